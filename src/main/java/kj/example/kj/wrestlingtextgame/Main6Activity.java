/*
 * Shows a branch screen with two choices: the first button opens Main7Activity and the second
 * Main8Activity. Main7Activity branches again, to Main9Activity or Main10Activity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main6Activity extends AppCompatActivity {
    /**
     * With no super call the back key is ignored, so only the buttons move the player.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        Button butt6 = findViewById(R.id.button6);
        // Must be present in activity_main6, or this is null and setting its listener throws.
        Button butt6a = findViewById(R.id.button6a);

        butt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int6 = new Intent(Main6Activity.this, Main7Activity.class);
                startActivity(int6);
            }
        });

        butt6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int6a = new Intent(Main6Activity.this, Main8Activity.class);
                startActivity(int6a);
            }
        });
    }
}
