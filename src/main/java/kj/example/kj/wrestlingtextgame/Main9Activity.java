/*
 * Shows a further branch point after Main7Activity: the first button opens Main11Activity and the
 * second Main12Activity. As elsewhere, the intents are bare and this screen never calls finish.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main9Activity extends AppCompatActivity {
    /**
     * Empty, so the back key has no effect and the player keeps moving forward.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        Button butt9 = findViewById(R.id.button9);
        // A missing button9a in activity_main9 would make this null and fail below.
        Button butt9a = findViewById(R.id.button9a);

        butt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int9 = new Intent(Main9Activity.this, Main11Activity.class);
                startActivity(int9);
            }
        });

        butt9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int9a = new Intent(Main9Activity.this, Main12Activity.class);
                startActivity(int9a);
            }
        });
    }
}
