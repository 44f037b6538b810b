/*
 * Shows a story branch from activity_main28: button28 starts Main30Activity and button28a starts
 * Main31Activity. Back is disabled, so only these buttons leave the screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main28Activity extends AppCompatActivity {
    /**
     * The empty body replaces the default behaviour, which would finish this activity and reveal
     * the previous one.
     */
    @Override
    public void onBackPressed(){

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);

        Button butt28 = findViewById(R.id.button28);
        Button butt28a = findViewById(R.id.button28a);

        butt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int28 = new Intent(Main28Activity.this, Main30Activity.class);
                startActivity(int28);
            }
        });

        // Independent of butt28: each listener holds its own destination class.
        butt28a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int28a = new Intent(Main28Activity.this, Main31Activity.class);
                startActivity(int28a);
            }
        });
    }
}
