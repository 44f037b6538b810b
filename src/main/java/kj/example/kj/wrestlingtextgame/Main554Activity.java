/*
 * Shows the screen where the Main551Activity branches rejoin. Both of its buttons start
 * Main555Activity, so the pick here does not alter the route. The back key is disabled, leaving
 * the buttons as the only way on.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main554Activity extends AppCompatActivity {
    /**
     * Omitting super keeps back from closing this screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main554);

        Button butt554 = findViewById(R.id.button554);
        Button butt554a = findViewById(R.id.button554a);

        butt554.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int554 = new Intent(Main554Activity.this, Main555Activity.class);
                startActivity(int554);
            }
        });

        // Same destination as the first button.
        butt554a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int554a = new Intent(Main554Activity.this, Main555Activity.class);
                startActivity(int554a);
            }
        });
    }
}
