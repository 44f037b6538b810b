/*
 * Two-answer scene from activity_main206: button206 opens Main207Activity and button206a opens
 * Main208Activity. Each listener only builds an explicit intent and starts it, so the button
 * pressed fixes the next scene.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main206Activity extends AppCompatActivity {

    /**
     * Swallows Back so the player cannot return to Main202Activity and choose again.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main206);

        Button butt206 = findViewById(R.id.button206);
        Button butt206a = findViewById(R.id.button206a);
        //Two texts with answer buttons
        butt206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int206 = new Intent(Main206Activity.this, Main207Activity.class);
                startActivity(int206);
            }
        });
        // The second answer's listener mirrors the first and differs only in its target scene.
        butt206a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int206a = new Intent(Main206Activity.this, Main208Activity.class);
                startActivity(int206a);
            }
        });
    }
}
