/*
 * Shows a story branch from activity_main25: button25 starts Main32Activity and button25a starts
 * Main33Activity; Back is disabled by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main25Activity extends AppCompatActivity {
    /**
     * Empty body, so Back neither finishes this screen nor returns to a screen that started it,
     * such as Main23Activity.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);

        // Both ids must match views in activity_main25, or findViewById returns null and the
        // listener setup throws.
        Button butt25 = findViewById(R.id.button25);
        Button butt25a = findViewById(R.id.button25a);

        // Each tap creates a new Intent and starts Main32Activity; this screen is not finished and
        // stays beneath it.
        butt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int25 = new Intent(Main25Activity.this, Main32Activity.class);
                startActivity(int25);
            }
        });

        butt25a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int25a = new Intent(Main25Activity.this, Main33Activity.class);
                startActivity(int25a);
            }
        });
    }
}
