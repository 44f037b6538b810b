/*
 * Shows a story screen from activity_main210 offering two outcomes: button210 continues to
 * Main212Activity, while button210a starts MainEliminatedFourActivity. Back is disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main210Activity extends AppCompatActivity {
    /**
     * Empty body means Back is ignored, so the player cannot leave this screen except through its
     * buttons.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main210);

        Button butt210 = findViewById(R.id.button210);
        Button butt210a = findViewById(R.id.button210a);

        butt210.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int210 = new Intent(Main210Activity.this, Main212Activity.class);
                startActivity(int210);
            }
        });

        butt210a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This branch leads to the elimination screen rather than to the next story step.
                Intent int210a = new Intent(Main210Activity.this, MainEliminatedFourActivity.class);
                startActivity(int210a);
            }
        });
    }
}
