/*
 * Shows the screen where the Main502Activity branches rejoin. Both of its buttons start
 * Main551Activity, as Main507Activity's do, so every path shown from Main501Activity meets at
 * Main551Activity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main506Activity extends AppCompatActivity {
    /**
     * Overriding without super turns the back key into a no-op for this screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main506);

        Button butt506 = findViewById(R.id.button506);
        Button butt506a = findViewById(R.id.button506a);

        butt506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int506 = new Intent(Main506Activity.this, Main551Activity.class);
                startActivity(int506);
            }
        });

        // Leads to the same screen as the first button, so the choice here does not change the
        // route.
        butt506a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int506a = new Intent(Main506Activity.this, Main551Activity.class);
                startActivity(int506a);
            }
        });
    }
}
