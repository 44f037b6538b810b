/*
 * Shows the activity_mainlost layout with a single button, buttonLost, that opens Main301Activity.
 * Back presses are ignored, so that button is the only way to move on from this screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainLostActivity extends AppCompatActivity {

    /**
     * Because super.onBackPressed() is not called, back never finishes this screen.
     */
    @Override
    public void onBackPressed() { //disable back button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainlost);

        Button buttLost = findViewById(R.id.buttonLost);

        buttLost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intLost = new Intent(MainLostActivity.this, Main301Activity.class);
                startActivity(intLost);
            }
        });
    }
}
