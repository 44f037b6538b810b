/*
 * Single-answer scene from activity_main106. Its button moves on to MainEliminatedFourActivity,
 * the same screen reached from Main103Activity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main106Activity extends AppCompatActivity {

    /**
     * Empty override, so pressing Back leaves the player on this scene.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main106);

        // Looked up once in onCreate; the listener below is the button's only action.
        Button butt106 = findViewById(R.id.button106);
        //One text with answer button
        butt106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int106 = new Intent(Main106Activity.this, MainEliminatedFourActivity.class);
                startActivity(int106);
            }
        });
    }
}
