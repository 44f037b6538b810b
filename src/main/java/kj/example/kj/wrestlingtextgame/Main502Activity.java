/*
 * Offers two story choices: the first button sends the player to Main504Activity and the second to
 * Main505Activity. Both of those lead on to Main506Activity, so the branches rejoin one step
 * later.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main502Activity extends AppCompatActivity {
    /**
     * Left empty so the back key cannot return the player to the earlier screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main502);

        Button butt502 = findViewById(R.id.button502);
        // Both button IDs must be present in activity_main502, otherwise a null view reaches
        // setOnClickListener.
        Button butt502a = findViewById(R.id.button502a);

        butt502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int502 = new Intent(Main502Activity.this, Main504Activity.class);
                startActivity(int502);
            }
        });

        butt502a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int502a = new Intent(Main502Activity.this, Main505Activity.class);
                startActivity(int502a);
            }
        });
    }
}
