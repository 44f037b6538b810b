/*
 * Single-answer scene from activity_main203, reached from Main201Activity. Its button leads on to
 * MainEliminatedFourActivity with no further choice.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main203Activity extends AppCompatActivity {

    /**
     * The empty body swallows Back, so this scene can only be left through its button.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main203);

        // Only one button exists on this layout, so there is a single way forward.
        Button butt203 = findViewById(R.id.button203);
        //One texts with answer button
        butt203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int203 = new Intent(Main203Activity.this, MainEliminatedFourActivity.class);
                startActivity(int203);
            }
        });
    }
}
