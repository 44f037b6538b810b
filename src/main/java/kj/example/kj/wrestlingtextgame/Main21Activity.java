/*
 * Shows a story branch point from activity_main21: button21 starts Main22Activity and button21a
 * starts Main23Activity. Back is disabled by the empty onBackPressed override.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main21Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);

        Button butt21 = findViewById(R.id.button21);
        // Button ids follow the layout's screen number, with an "a" suffix for the second choice.
        Button butt21a = findViewById(R.id.button21a);

        // Each listener builds its own explicit Intent naming the target class, so the destination
        // is fixed at compile time.
        butt21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int21 = new Intent(Main21Activity.this, Main22Activity.class);
                startActivity(int21);
            }
        });

        butt21a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int21a = new Intent(Main21Activity.this, Main23Activity.class);
                startActivity(int21a);
            }
        });
    }
}
