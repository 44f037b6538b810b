/*
 * Shows the second branch's single-button screen, which, like Main552Activity, continues to
 * Main554Activity and closes the split opened in Main551Activity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main553Activity extends AppCompatActivity {
    /**
     * No super call, so the back key is swallowed.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main553);

        Button butt553 = findViewById(R.id.button553);

        butt553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int553 = new Intent(Main553Activity.this, Main554Activity.class);
                // Starting the next screen is all the click does; this activity never calls
                // finish.
                startActivity(int553);
            }
        });
    }
}
