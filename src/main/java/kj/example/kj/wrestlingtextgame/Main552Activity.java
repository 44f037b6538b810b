/*
 * Shows a single-choice screen on the first branch out of Main551Activity. Its one button
 * continues to Main554Activity, the same screen the other branch reaches.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main552Activity extends AppCompatActivity {
    /**
     * Back does nothing, since super is never called.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main552);

        Button butt552 = findViewById(R.id.button552);

        butt552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extras are added, so Main554Activity cannot tell which branch led to it.
                Intent int552 = new Intent(Main552Activity.this, Main554Activity.class);
                startActivity(int552);
            }
        });
    }
}
