/*
 * Single-answer scene from activity_main17. Its button continues to MainFinal4Activity, the same
 * screen Main11Activity reaches, so these branches meet there.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main17Activity extends AppCompatActivity {

    /**
     * Back does nothing, keeping the story one-way.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first so that findViewById below can find button17.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);

        Button butt17 = findViewById(R.id.button17);
        //One text with answer button
        butt17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int17 = new Intent(Main17Activity.this, MainFinal4Activity.class);
                startActivity(int17);
            }
        });
    }
}
