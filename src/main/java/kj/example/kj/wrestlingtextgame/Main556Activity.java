/*
 * Splits the story again: the first button opens Main557Activity and the second Main558Activity.
 * Each of those has one button leading to MainChampActivity, so both picks reach the same screen
 * after one more step.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main556Activity extends AppCompatActivity {
    /**
     * Back does nothing here because super is not called.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main556);

        Button butt556 = findViewById(R.id.button556);
        // Needs a matching view in activity_main556, or findViewById returns null and the listener
        // call fails.
        Button butt556a = findViewById(R.id.button556a);

        butt556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int556 = new Intent(Main556Activity.this, Main557Activity.class);
                startActivity(int556);
            }
        });

        butt556a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int556a = new Intent(Main556Activity.this, Main558Activity.class);
                startActivity(int556a);
            }
        });
    }
}
