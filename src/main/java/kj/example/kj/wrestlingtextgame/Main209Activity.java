/*
 * Shows a story screen from activity_main209 with two buttons that both start Main211Activity, so
 * either choice reaches the same next screen; Back is disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main209Activity extends AppCompatActivity {
    /**
     * Empty override: Back does nothing, which keeps the player on this screen until a button is
     * tapped.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main209);

        Button butt209 = findViewById(R.id.button209);
        Button butt209a = findViewById(R.id.button209a);

        butt209.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int209 = new Intent(Main209Activity.this, Main211Activity.class);
                startActivity(int209);
            }
        });

        // Same target as butt209 above; changing one listener's destination does not change the
        // other.
        butt209a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int209a = new Intent(Main209Activity.this, Main211Activity.class);
                startActivity(int209a);
            }
        });
    }
}
