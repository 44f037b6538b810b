/*
 * Offers two buttons that both open Main506Activity, matching Main504Activity, so either pick made
 * in Main502Activity continues to the same screen. Each click only starts the next activity;
 * nothing here calls finish.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main505Activity extends AppCompatActivity {
    /**
     * With no call to super, pressing back does nothing here.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main505);

        Button butt505 = findViewById(R.id.button505);
        Button butt505a = findViewById(R.id.button505a);

        butt505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int505 = new Intent(Main505Activity.this, Main506Activity.class);
                startActivity(int505);
            }
        });

        // Points at the same class as the first button, so both visible choices end alike.
        butt505a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int505a = new Intent(Main505Activity.this, Main506Activity.class);
                startActivity(int505a);
            }
        });
    }
}
