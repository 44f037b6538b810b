/*
 * Shows one story screen from layout activity_main207 with two choices: button207 starts
 * Main209Activity and button207a starts Main210Activity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main207Activity extends AppCompatActivity {
    /**
     * Left empty, so pressing Back neither finishes this screen nor returns to an earlier choice.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated view tree.
        setContentView(R.layout.activity_main207);

        Button butt207 = findViewById(R.id.button207);
        Button butt207a = findViewById(R.id.button207a);

        butt207.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int207 = new Intent(Main207Activity.this, Main209Activity.class);
                startActivity(int207);
            }
        });

        butt207a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int207a = new Intent(Main207Activity.this, Main210Activity.class);
                startActivity(int207a);
            }
        });
    }
}
