/*
 * Shows the activity_mainwin layout with a single button, buttonWin, that opens MainRTWActivity.
 * That screen then offers the Main401Activity and Main402Activity choices. Back presses are
 * ignored here.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainWinActivity extends AppCompatActivity {

    /**
     * Because super.onBackPressed() is not called, back never finishes this screen.
     */
    @Override
    public void onBackPressed() { //disable back button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainwin);

        Button buttWin = findViewById(R.id.buttonWin);

        buttWin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intWin = new Intent(MainWinActivity.this, MainRTWActivity.class);
                startActivity(intWin);
            }
        });
    }
}
