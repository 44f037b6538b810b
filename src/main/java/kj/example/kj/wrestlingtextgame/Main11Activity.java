/*
 * Single-answer scene from activity_main11. Its button continues to MainFinal4Activity, the same
 * screen Main17Activity leads to, so two branches join there.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main11Activity extends AppCompatActivity {

    /**
     * Empty override; Back has no effect on this scene.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);

        Button butt11 = findViewById(R.id.button11);
        //One text with answer button
        butt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int11 = new Intent(Main11Activity.this, MainFinal4Activity.class);
                startActivity(int11);
            }
        });
    }
}
