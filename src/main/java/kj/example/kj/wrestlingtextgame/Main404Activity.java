/*
 * Shows a branching story screen with two buttons: button404 leads to Main407Activity and
 * button404a to Main408Activity, so the player's pick decides which path follows. Back presses are
 * ignored, so one of these two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main404Activity extends AppCompatActivity {

    /**
     * Overriding without calling super means a back press has no effect at all.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main404);

        Button butt404 = findViewById(R.id.button404);
        // Both buttons are looked up before either listener is set, and each id must exist in
        // activity_main404.
        Button butt404a = findViewById(R.id.button404a);
        butt404.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int404 = new Intent(Main404Activity.this, Main407Activity.class);
                startActivity(int404);
            }
        });
        butt404a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int404a = new Intent(Main404Activity.this, Main408Activity.class);
                startActivity(int404a);
            }
        });

    }
}
