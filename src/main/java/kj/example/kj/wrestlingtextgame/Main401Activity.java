/*
 * Shows a branching story screen with two buttons: button401 leads to Main403Activity and
 * button401a to Main404Activity, so the player's pick decides which path follows. Back presses are
 * ignored, so one of these two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main401Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_main401);

        Button butt401 = findViewById(R.id.button401);
        // Both buttons are looked up before either listener is set, and each id must exist in
        // activity_main401.
        Button butt401a = findViewById(R.id.button401a);
        butt401.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int401 = new Intent(Main401Activity.this, Main403Activity.class);
                startActivity(int401);
            }
        });
        butt401a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int401a = new Intent(Main401Activity.this, Main404Activity.class);
                startActivity(int401a);
            }
        });

    }
}
