/*
 * Shows a story screen from activity_main302 with two buttons that both start Main304Activity, so
 * the choice does not change where the story goes next. Back is disabled by the empty
 * onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main302Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main302);

        Button butt302 = findViewById(R.id.button302);
        Button butt302a = findViewById(R.id.button302a);

        butt302.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int302 = new Intent(Main302Activity.this, Main304Activity.class);
                startActivity(int302);
            }
        });

        // Same destination as butt302; to make the two choices diverge, only this Intent's target
        // class needs changing.
        butt302a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int302a = new Intent(Main302Activity.this, Main304Activity.class);
                startActivity(int302a);
            }
        });
    }
}
