/*
 * Shows a single-answer scene from activity_main103. Its only button leads to
 * MainEliminatedFourActivity, so this path has no further choice here.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main103Activity extends AppCompatActivity {

    /**
     * The empty override consumes Back, so pressing it leaves the player on this scene until the
     * button is tapped.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main103);

        Button butt103 = findViewById(R.id.button103);
        //One text with answer button
        butt103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int103 = new Intent(Main103Activity.this, MainEliminatedFourActivity.class);
                startActivity(int103);
            }
        });
    }
}
