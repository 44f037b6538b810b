/*
 * Shows the activity_mainrtw layout and offers two branches: buttonRTW opens Main401Activity and
 * buttonRTWa opens Main402Activity. MainWinActivity's button leads here. Back presses are ignored,
 * so the player can leave only by picking one of the two buttons.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainRTWActivity extends AppCompatActivity {

    /**
     * Because super.onBackPressed() is not called, back neither finishes this screen nor returns
     * to the win screen.
     */
    @Override
    public void onBackPressed() { //disable back button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainrtw);

        Button buttRTW = findViewById(R.id.buttonRTW);
        Button buttRTWa = findViewById(R.id.buttonRTWa);

        buttRTW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity does not call finish(), so it stays in the task under the screen
                // started here.
                Intent intRTW = new Intent(MainRTWActivity.this, Main401Activity.class);
                startActivity(intRTW);
            }
        });

        buttRTWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intRTWa = new Intent(MainRTWActivity.this, Main402Activity.class);
                startActivity(intRTWa);
            }
        });
    }
}
