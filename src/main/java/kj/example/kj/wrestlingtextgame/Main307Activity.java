/*
 * Shows one story screen and moves on to MainRTWActivity when its single button is pressed. Back
 * presses are ignored, so that button is the only way off this screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main307Activity extends AppCompatActivity {

    /**
     * Overriding without calling super means a back press has no effect at all.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main307);

        // button307 must exist in activity_main307, or the listener call below fails on a null
        // button.
        Button butt307 = findViewById(R.id.button307);
        butt307.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int307 = new Intent(Main307Activity.this, MainRTWActivity.class);
                startActivity(int307);
            }
        });

    }
}
