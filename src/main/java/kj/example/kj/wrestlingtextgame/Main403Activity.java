/*
 * Shows a branching story screen with two buttons: button403 leads to Main405Activity and
 * button403a to Main406Activity, so the player's pick decides which path follows. Back presses are
 * ignored, so one of these two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main403Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_main403);

        Button butt403 = findViewById(R.id.button403);
        // Both buttons are looked up before either listener is set, and each id must exist in
        // activity_main403.
        Button butt403a = findViewById(R.id.button403a);
        butt403.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int403 = new Intent(Main403Activity.this, Main405Activity.class);
                startActivity(int403);
            }
        });
        butt403a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int403a = new Intent(Main403Activity.this, Main406Activity.class);
                startActivity(int403a);
            }
        });


    }
}
