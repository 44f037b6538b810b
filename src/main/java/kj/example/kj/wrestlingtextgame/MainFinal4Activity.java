/*
 * Shows the activity_mainfinal4 layout and offers two branches: buttonFinal4 opens Main101Activity
 * and buttonFinal4a opens Main102Activity. Back presses are ignored, so the player can leave this
 * screen only through one of those two buttons.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainFinal4Activity extends AppCompatActivity {

    /**
     * The body is empty and never calls super.onBackPressed(), so the default finish of this
     * screen is skipped.
     */
    @Override
    public void onBackPressed() { //disable back button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainfinal4);

        Button buttFinal4 = findViewById(R.id.buttonFinal4);
        Button buttFinal4a = findViewById(R.id.buttonFinal4a);

        buttFinal4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity does not call finish(), so it stays in the task beneath whichever
                // screen is started here.
                Intent intFinal4 = new Intent(MainFinal4Activity.this, Main101Activity.class);
                startActivity(intFinal4);
            }
        });

        buttFinal4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intFinal4a = new Intent(MainFinal4Activity.this, Main102Activity.class);
                startActivity(intFinal4a);
            }
        });
    }
}
