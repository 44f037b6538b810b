/*
 * Shows a screen with two buttons that both start Main507Activity, so the choice made here does
 * not change where the story goes next.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main503Activity extends AppCompatActivity {
    /**
     * Not calling super.onBackPressed means the default finish on back never runs.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main503);

        Button butt503 = findViewById(R.id.button503);
        Button butt503a = findViewById(R.id.button503a);

        butt503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int503 = new Intent(Main503Activity.this, Main507Activity.class);
                startActivity(int503);
            }
        });

        // Same target as the first button; changing one without the other makes the two choices
        // diverge.
        butt503a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int503a = new Intent(Main503Activity.this, Main507Activity.class);
                startActivity(int503a);
            }
        });
    }
}
