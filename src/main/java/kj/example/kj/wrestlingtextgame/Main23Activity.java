/*
 * Shows a story branch from activity_main23 where button23 starts Main24Activity and button23a
 * starts Main25Activity; Back is disabled by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main23Activity extends AppCompatActivity {
    /**
     * There is no call to super, so Back does not finish this activity, and earlier screens stay
     * beneath it in the stack.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the lookups below can find button23 and button23a.
        setContentView(R.layout.activity_main23);

        Button butt23 = findViewById(R.id.button23);
        Button butt23a = findViewById(R.id.button23a);

        butt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int23 = new Intent(Main23Activity.this, Main24Activity.class);
                startActivity(int23);
            }
        });

        butt23a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int23a = new Intent(Main23Activity.this, Main25Activity.class);
                startActivity(int23a);
            }
        });
    }
}
