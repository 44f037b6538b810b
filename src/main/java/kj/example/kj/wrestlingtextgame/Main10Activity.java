/*
 * Two-answer scene from activity_main10: button10 opens Main17Activity and button10a opens
 * Main18Activity. Each button only starts its target scene, so which one the player presses picks
 * the branch.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main10Activity extends AppCompatActivity {

    /**
     * Back is swallowed so the choice cannot be undone.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        Button butt10 = findViewById(R.id.button10);
        Button butt10a = findViewById(R.id.button10a);
        //Two texts with answer buttons
        butt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int10 = new Intent(Main10Activity.this, Main17Activity.class);
                startActivity(int10);
            }
        });
        // This answer reaches Main18Activity, which leads on to MainEliminatedActivity, while the
        // first answer's Main17Activity leads to MainFinal4Activity.
        butt10a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int10a = new Intent(Main10Activity.this, Main18Activity.class);
                startActivity(int10a);
            }
        });
    }
}
