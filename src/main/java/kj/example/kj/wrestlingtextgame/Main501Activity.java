/*
 * Shows a story branch point: the first button opens Main502Activity and the second opens
 * Main503Activity. The intents carry no extras, so the next screen depends only on which class is
 * started, and this activity never calls finish.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main501Activity extends AppCompatActivity {
    /**
     * No super call, so pressing back leaves this screen open instead of closing it.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main501);

        Button butt501 = findViewById(R.id.button501);
        Button butt501a = findViewById(R.id.button501a);

        butt501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int501 = new Intent(Main501Activity.this, Main502Activity.class);
                startActivity(int501);
            }
        });

        butt501a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int501a = new Intent(Main501Activity.this, Main503Activity.class);
                startActivity(int501a);
            }
        });
    }
}
