/*
 * Shows a single-answer scene from activity_main102. Its only button sends the player straight on
 * to MainFinal2Activity, so this scene has no branch.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main102Activity extends AppCompatActivity {

    /**
     * The empty body swallows Back, which keeps the player from returning to an earlier choice.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main102);

        Button butt102 = findViewById(R.id.button102);
        //One text with answer button
        butt102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int102 = new Intent(Main102Activity.this, MainFinal2Activity.class);
                startActivity(int102);
            }
        });
    }
}
