/*
 * Two-answer scene from activity_main201: button201 opens Main203Activity and button201a opens
 * Main204Activity. Both targets end at MainEliminatedFourActivity after one more tap, so this
 * choice changes only the scene shown in between.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main201Activity extends AppCompatActivity {

    /**
     * The empty override keeps Back from undoing the choice.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main201);

        // Both buttons are looked up once here. Each gets its own listener that starts a different
        // scene.
        Button butt201 = findViewById(R.id.button201);
        Button butt201a = findViewById(R.id.button201a);
        //Two texts with answer buttons
        butt201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int201 = new Intent(Main201Activity.this, Main203Activity.class);
                startActivity(int201);
            }
        });
        butt201a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int201a = new Intent(Main201Activity.this, Main204Activity.class);
                startActivity(int201a);
            }
        });
    }
}
