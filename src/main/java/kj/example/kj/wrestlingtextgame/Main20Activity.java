/*
 * Shows a single-choice story screen from activity_main20; its one button starts Main21Activity,
 * and Back is disabled by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main20Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);

        Button butt20 = findViewById(R.id.button20);

        butt20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No extras are put on the Intent, so the next screen receives no state from this
                // one.
                Intent int20 = new Intent(Main20Activity.this, Main21Activity.class);
                startActivity(int20);
            }
        });
    }
}
