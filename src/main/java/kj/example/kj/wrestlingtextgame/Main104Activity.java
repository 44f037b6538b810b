/*
 * Shows the activity_main104 scene with two answers: button104 leads to Main105Activity and
 * button104a to Main106Activity. Each listener builds an explicit intent for its target and starts
 * it, so tapping one of the two buttons is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main104Activity extends AppCompatActivity {

    /**
     * Swallows Back so the player cannot go back and pick the other answer on an earlier scene.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main104);

        Button butt104 = findViewById(R.id.button104);
        Button butt104a = findViewById(R.id.button104a);
        //Two texts and two answer buttons
        butt104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int104 = new Intent(Main104Activity.this, Main105Activity.class);
                startActivity(int104);
            }
        });
        butt104a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int104a = new Intent(Main104Activity.this, Main106Activity.class);
                startActivity(int104a);
            }
        });
    }
}
