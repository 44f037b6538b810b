/*
 * Shows a single-choice story screen from activity_main27 whose only button starts
 * MainEliminatedActivity; Back is disabled by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main27Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);

        Button butt27 = findViewById(R.id.button27);

        butt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Unlike Main22Activity, which also leads to MainEliminatedActivity, this path
                // loads and shows no interstitial ad.
                Intent int27 = new Intent(Main27Activity.this, MainEliminatedActivity.class);
                startActivity(int27);
            }
        });
    }
}
