/*
 * Shows a story branch from activity_main24: button24 starts Main26Activity and button24a starts
 * Main27Activity, whose only button leads to MainEliminatedActivity. Back is disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main24Activity extends AppCompatActivity {
    /**
     * Empty override swallows Back, so this screen can only be left through one of its two
     * buttons.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);

        Button butt24 = findViewById(R.id.button24);
        Button butt24a = findViewById(R.id.button24a);

        butt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int24 = new Intent(Main24Activity.this, Main26Activity.class);
                startActivity(int24);
            }
        });

        butt24a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Leads to Main27Activity, a branch with a single exit to elimination.
                Intent int24a = new Intent(Main24Activity.this, Main27Activity.class);
                startActivity(int24a);
            }
        });
    }
}
