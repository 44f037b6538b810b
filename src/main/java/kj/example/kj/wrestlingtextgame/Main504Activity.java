/*
 * Presents two buttons that each lead to Main506Activity. Main505Activity does the same, so both
 * paths out of Main502Activity meet there. No data travels with the intent, and the back key is
 * disabled.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main504Activity extends AppCompatActivity {
    /**
     * Skipping the super call stops back from finishing this activity.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main504);

        Button butt504 = findViewById(R.id.button504);
        // A missing button ID in activity_main504 would leave this null and crash at
        // setOnClickListener.
        Button butt504a = findViewById(R.id.button504a);

        butt504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int504 = new Intent(Main504Activity.this, Main506Activity.class);
                startActivity(int504);
            }
        });

        butt504a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int504a = new Intent(Main504Activity.this, Main506Activity.class);
                startActivity(int504a);
            }
        });
    }
}
