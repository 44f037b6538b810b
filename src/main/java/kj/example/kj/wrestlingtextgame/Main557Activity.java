/*
 * Shows a one-button screen on the first branch out of Main556Activity that sends the player to
 * MainChampActivity, which then leads on to MainEndActivity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main557Activity extends AppCompatActivity {
    /**
     * No super call, so the back key leaves this screen in place.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main557);

        Button butt557 = findViewById(R.id.button557);

        butt557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Main558Activity starts the same class, so both branches converge here.
                Intent int557 = new Intent(Main557Activity.this, MainChampActivity.class);
                startActivity(int557);
            }
        });
    }
}
