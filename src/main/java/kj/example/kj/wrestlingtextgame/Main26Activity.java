/*
 * Shows a story branch from activity_main26: button26 continues to Main28Activity, while button26a
 * starts Main29Activity, whose only button leads to MainEliminatedActivity. Back is disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main26Activity extends AppCompatActivity {
    /**
     * Empty override: Back is ignored, so the choice on this screen cannot be revisited by backing
     * out.
     */
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);

        Button butt26 = findViewById(R.id.button26);
        Button butt26a = findViewById(R.id.button26a);

        butt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int26 = new Intent(Main26Activity.this, Main28Activity.class);
                startActivity(int26);
            }
        });

        butt26a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This choice leads to the elimination path through Main29Activity.
                Intent int26a = new Intent(Main26Activity.this, Main29Activity.class);
                startActivity(int26a);
            }
        });
    }
}
