/*
 * Shows a single-choice story screen from activity_main29; its button starts
 * MainEliminatedActivity, and the empty onBackPressed keeps Back from leaving the screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main29Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);

        Button butt29 = findViewById(R.id.button29);

        butt29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No ad is shown and no data is passed; the elimination screen is started with a
                // bare explicit Intent.
                Intent int29 = new Intent(Main29Activity.this, MainEliminatedActivity.class);
                startActivity(int29);
            }
        });
    }
}
