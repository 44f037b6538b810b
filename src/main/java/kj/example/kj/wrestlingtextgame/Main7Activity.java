/*
 * Reached from the first button of Main6Activity, this screen branches again: its first button
 * opens Main9Activity and its second Main10Activity. Neither intent carries data, so later screens
 * follow only from which class is launched.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main7Activity extends AppCompatActivity {
    /**
     * No super call, so back never finishes this screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        Button butt7 = findViewById(R.id.button7);
        Button butt7a = findViewById(R.id.button7a);

        butt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int7 = new Intent(Main7Activity.this, Main9Activity.class);
                startActivity(int7);
            }
        });

        butt7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the other path; as with the first button, this activity does not call
                // finish.
                Intent int7a = new Intent(Main7Activity.this, Main10Activity.class);
                startActivity(int7a);
            }
        });
    }
}
