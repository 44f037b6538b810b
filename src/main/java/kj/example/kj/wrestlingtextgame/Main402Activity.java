/*
 * Shows a branching story screen with two buttons: button402 leads to Main409Activity and
 * button402a to Main410Activity, so the player's pick decides which path follows. Back presses are
 * ignored, so one of these two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main402Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_main402);

        Button butt402 = findViewById(R.id.button402);
        // Both buttons are looked up before either listener is set, and each id must exist in
        // activity_main402.
        Button butt402a = findViewById(R.id.button402a);
        butt402.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int402 = new Intent(Main402Activity.this, Main409Activity.class);
                startActivity(int402);
            }
        });
        butt402a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int402a = new Intent(Main402Activity.this, Main410Activity.class);
                startActivity(int402a);
            }
        });

    }
}
