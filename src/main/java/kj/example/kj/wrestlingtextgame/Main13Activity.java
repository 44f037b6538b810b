/*
 * Two-answer scene from activity_main13: button13 opens Main15Activity and button13a opens
 * Main16Activity. Both targets load an interstitial ad and lead to MainEliminatedActivity, so
 * either answer ends at the same screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main13Activity extends AppCompatActivity {

    /**
     * The empty body keeps Back from leaving this scene.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);

        Button butt13 = findViewById(R.id.button13);
        Button butt13a = findViewById(R.id.button13a);
        //Two texts with answer buttons
        butt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int13 = new Intent(Main13Activity.this, Main15Activity.class);
                startActivity(int13);
            }
        });
        butt13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int13a = new Intent(Main13Activity.this, Main16Activity.class);
                startActivity(int13a);
            }
        });
    }
}
