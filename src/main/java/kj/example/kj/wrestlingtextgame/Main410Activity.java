/*
 * Shows a branching story screen with two buttons: button410 leads to Main413Activity and
 * button410a to Main414Activity, so the player's pick decides which path follows. Back presses are
 * ignored, so one of these two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main410Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_main410);

        Button butt410 = findViewById(R.id.button410);
        // Both buttons are looked up before either listener is set, and each id must exist in
        // activity_main410.
        Button butt410a = findViewById(R.id.button410a);
        butt410.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int410 = new Intent(Main410Activity.this, Main413Activity.class);
                startActivity(int410);
            }
        });
        butt410a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int410a = new Intent(Main410Activity.this, Main414Activity.class);
                startActivity(int410a);
            }
        });

    }
}
