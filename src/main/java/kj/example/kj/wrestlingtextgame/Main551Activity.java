/*
 * Branches again after the paths join: the first button opens Main552Activity and the second
 * Main553Activity. Each of those has one button leading to Main554Activity, so the split lasts one
 * screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main551Activity extends AppCompatActivity {
    /**
     * Left without a super call so back cannot close this screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main551);

        Button butt551 = findViewById(R.id.button551);
        // Must exist in activity_main551; a missing ID gives null and a crash below.
        Button butt551a = findViewById(R.id.button551a);

        butt551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int551 = new Intent(Main551Activity.this, Main552Activity.class);
                startActivity(int551);
            }
        });

        butt551a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int551a = new Intent(Main551Activity.this, Main553Activity.class);
                startActivity(int551a);
            }
        });
    }
}
