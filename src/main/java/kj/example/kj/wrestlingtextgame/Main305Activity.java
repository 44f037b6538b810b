/*
 * Shows a story screen from activity_main305 with two buttons that both start Main306Activity, so
 * either choice reaches the same screen; Back is disabled by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main305Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main305);

        Button butt305 = findViewById(R.id.button305);
        Button butt305a = findViewById(R.id.button305a);

        // Each listener builds a fresh explicit Intent on every tap; this activity is not finished
        // and stays under Main306Activity in the task's back stack.
        butt305.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int305 = new Intent(Main305Activity.this, Main306Activity.class);
                startActivity(int305);
            }
        });

        butt305a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int305a = new Intent(Main305Activity.this, Main306Activity.class);
                startActivity(int305a);
            }
        });
    }
}
