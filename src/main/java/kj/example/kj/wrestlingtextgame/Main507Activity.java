/*
 * Shows the screen reached from both Main503Activity buttons and sends either of its own two
 * buttons on to Main551Activity. There this path meets the one through Main506Activity. The
 * intents carry nothing, so no choice made earlier is remembered.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main507Activity extends AppCompatActivity {
    /**
     * No super call, so back is ignored and the player must use a button.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main507);

        Button butt507 = findViewById(R.id.button507);
        Button butt507a = findViewById(R.id.button507a);

        butt507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int507 = new Intent(Main507Activity.this, Main551Activity.class);
                startActivity(int507);
            }
        });

        butt507a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int507a = new Intent(Main507Activity.this, Main551Activity.class);
                startActivity(int507a);
            }
        });
    }
}
