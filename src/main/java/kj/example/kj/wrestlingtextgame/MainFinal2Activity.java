/*
 * Shows the activity_mainfinal2 layout and offers two branches: buttonFinal2 opens Main201Activity
 * and buttonFinal2a opens Main202Activity. Back presses are ignored, so the player can leave this
 * screen only through one of those two buttons.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainFinal2Activity extends AppCompatActivity {

    /**
     * The body is empty and never calls super.onBackPressed(), so the default step that finishes
     * this screen and returns to the previous one never runs.
     */
    @Override
    public void onBackPressed() { //disable back button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainfinal2);

        Button buttFinal2 = findViewById(R.id.buttonFinal2);
        Button buttFinal2a = findViewById(R.id.buttonFinal2a);

        buttFinal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity does not call finish(), so it stays in the task beneath whichever
                // screen is started here.
                Intent intFinal2 = new Intent(MainFinal2Activity.this, Main201Activity.class);
                startActivity(intFinal2);
            }
        });

        buttFinal2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intFinal2a = new Intent(MainFinal2Activity.this, Main202Activity.class);
                startActivity(intFinal2a);
            }
        });
    }
}
