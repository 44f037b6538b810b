/*
 * Shows a one-button screen that differs from MainEliminatedActivity in where it leads: its button
 * opens MainLostActivity rather than MainActivity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainEliminatedFourActivity extends AppCompatActivity {
    /**
     * No super call, so pressing back keeps this screen open.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maineliminatedfour);

        Button buttEliminatedFour = findViewById(R.id.buttonEliminatedFour);

        buttEliminatedFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intEliminatedFour = new Intent(MainEliminatedFourActivity.this, MainLostActivity.class);
                // The intent is bare, so MainLostActivity gets nothing from this screen but the
                // launch itself.
                startActivity(intEliminatedFour);
            }
        });
    }
}
