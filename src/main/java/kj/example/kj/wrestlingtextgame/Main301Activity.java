/*
 * Shows a story branch from activity_main301: button301 starts Main302Activity and button301a
 * starts Main303Activity. Every path from here reaches Main306Activity, either directly from
 * Main303Activity or through Main304Activity and possibly Main305Activity. Back is disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main301Activity extends AppCompatActivity {
    /**
     * Empty override: Back is ignored, so the screen is left only by a button.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main301);

        Button butt301 = findViewById(R.id.button301);
        Button butt301a = findViewById(R.id.button301a);

        butt301.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int301 = new Intent(Main301Activity.this, Main302Activity.class);
                startActivity(int301);
            }
        });

        butt301a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int301a = new Intent(Main301Activity.this, Main303Activity.class);
                startActivity(int301a);
            }
        });
    }
}
