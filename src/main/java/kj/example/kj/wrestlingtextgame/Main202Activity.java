/*
 * Two-answer scene from activity_main202. button202 leads to Main205Activity, which ends at
 * MainEliminatedFourActivity, and button202a leads to Main206Activity, which offers two more
 * answers of its own.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main202Activity extends AppCompatActivity {

    /**
     * Back does nothing, so the player must answer to move on.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main202);

        Button butt202 = findViewById(R.id.button202);
        Button butt202a = findViewById(R.id.button202a);
        //Two texts with answer buttons
        butt202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int202 = new Intent(Main202Activity.this, Main205Activity.class);
                startActivity(int202);
            }
        });
        // The second answer leads to the deeper branch, since Main206Activity opens
        // Main207Activity or Main208Activity.
        butt202a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int202a = new Intent(Main202Activity.this, Main206Activity.class);
                startActivity(int202a);
            }
        });
    }
}
