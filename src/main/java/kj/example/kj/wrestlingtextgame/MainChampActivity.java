/*
 * Shows the screen that both Main557Activity and Main558Activity lead to. Its one button opens
 * MainEndActivity, which in turn starts MainActivity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainChampActivity extends AppCompatActivity {
    /**
     * The missing super call leaves back with no effect here.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainchamp);

        Button buttChamp = findViewById(R.id.buttonChamp);

        buttChamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intChamp = new Intent(MainChampActivity.this, MainEndActivity.class);
                // No extras, so MainEndActivity shows only its own layout.
                startActivity(intChamp);
            }
        });
    }
}
