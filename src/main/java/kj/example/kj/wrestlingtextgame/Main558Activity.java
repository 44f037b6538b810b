/*
 * Shows the one-button screen on the second branch out of Main556Activity; like Main557Activity,
 * it continues to MainChampActivity.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main558Activity extends AppCompatActivity {
    /**
     * Swallows the back key by never calling the default handler.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main558);

        Button butt558 = findViewById(R.id.button558);

        butt558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int558 = new Intent(Main558Activity.this, MainChampActivity.class);
                // Nothing travels with the intent, so MainChampActivity shows the same layout
                // whichever branch led there.
                startActivity(int558);
            }
        });
    }
}
