/*
 * Shows a single-button screen that moves the player from Main554Activity on to Main556Activity,
 * the next branch point.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main555Activity extends AppCompatActivity {
    /**
     * The empty override stops the default finish that back would trigger.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main555);

        Button butt555 = findViewById(R.id.button555);

        butt555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int555 = new Intent(Main555Activity.this, Main556Activity.class);
                // Only starts the next screen; nothing here calls finish.
                startActivity(int555);
            }
        });
    }
}
