/*
 * Shows a one-button screen whose button starts MainActivity with a plain intent carrying no data,
 * so nothing from the run so far is passed to it.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainEliminatedActivity extends AppCompatActivity {
    /**
     * Back is ignored, so the button is the only exit from this screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maineliminated);

        Button buttEliminated = findViewById(R.id.buttonEliminated);

        buttEliminated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intEliminated = new Intent(MainEliminatedActivity.this, MainActivity.class);
                // The same target that MainEndActivity uses.
                startActivity(intEliminated);
            }
        });
    }
}
