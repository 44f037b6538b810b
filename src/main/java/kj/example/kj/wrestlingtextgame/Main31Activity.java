/*
 * Shows one story screen and moves on to MainFinal4Activity when its single button is pressed.
 * Back presses are ignored, so that button is the only way off this screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main31Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_main31);

        // button31 must exist in activity_main31, or the listener call below fails on a null
        // button.
        Button butt31 = findViewById(R.id.button31);
        butt31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int31 = new Intent(Main31Activity.this, MainFinal4Activity.class);
                startActivity(int31);
            }
        });


    }
}
