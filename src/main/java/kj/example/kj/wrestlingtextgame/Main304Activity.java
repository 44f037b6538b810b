/*
 * Shows a story branch from activity_main304: button304 starts Main305Activity, whose two buttons
 * both lead to Main306Activity, and button304a starts Main306Activity directly. Back is disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main304Activity extends AppCompatActivity {
    /**
     * Empty override, so Back does not finish this activity or return to a screen that started it,
     * such as Main302Activity.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main304);

        Button butt304 = findViewById(R.id.button304);
        Button butt304a = findViewById(R.id.button304a);

        butt304.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int304 = new Intent(Main304Activity.this, Main305Activity.class);
                startActivity(int304);
            }
        });

        butt304a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shortcut to the screen that the other choice reaches one step later.
                Intent int304a = new Intent(Main304Activity.this, Main306Activity.class);
                startActivity(int304a);
            }
        });
    }
}
