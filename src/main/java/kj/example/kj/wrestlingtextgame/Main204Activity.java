/*
 * Single-answer scene from activity_main204, reached from Main201Activity. Its button continues to
 * MainEliminatedFourActivity, the same screen Main203Activity reaches.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main204Activity extends AppCompatActivity {

    /**
     * Back is ignored, so the earlier scene cannot be reopened.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main204);

        // The one answer button; tapping it is the only way off this scene.
        Button butt204 = findViewById(R.id.button204);
        //One texts with answer button
        butt204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int204 = new Intent(Main204Activity.this, MainEliminatedFourActivity.class);
                startActivity(int204);
            }
        });
    }
}
