/*
 * Two-answer scene from activity_main12. button12 leads to Main13Activity, which branches again,
 * and button12a leads to Main14Activity, which ends at MainEliminatedActivity after offering an
 * interstitial ad.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main12Activity extends AppCompatActivity {

    /**
     * Back is consumed, so the player stays here until a button is tapped.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);

        Button butt12 = findViewById(R.id.button12);
        Button butt12a = findViewById(R.id.button12a);
        //Two texts with answer buttons
        butt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int12 = new Intent(Main12Activity.this, Main13Activity.class);
                startActivity(int12);
            }
        });
        butt12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int12a = new Intent(Main12Activity.this, Main14Activity.class);
                startActivity(int12a);
            }
        });
    }
}
