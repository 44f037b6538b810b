/*
 * Shows a branching story screen with two buttons: button409 leads to Main411Activity and
 * button409a to Main412Activity, so the player's pick decides which path follows. Back presses are
 * ignored, so one of these two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main409Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_main409);

        Button butt409 = findViewById(R.id.button409);
        // Both buttons are looked up before either listener is set, and each id must exist in
        // activity_main409.
        Button butt409a = findViewById(R.id.button409a);
        butt409.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int409 = new Intent(Main409Activity.this, Main411Activity.class);
                startActivity(int409);
            }
        });
        butt409a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int409a = new Intent(Main409Activity.this, Main412Activity.class);
                startActivity(int409a);
            }
        });

    }
}
