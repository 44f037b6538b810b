/*
 * Single-answer scene from activity_main105. Its button continues to MainFinal2Activity, the same
 * target Main102Activity uses, so two branches meet there.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main105Activity extends AppCompatActivity {

    /**
     * Back does nothing, which keeps the path one-way.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or the lookup below finds no button.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main105);

        Button butt105 = findViewById(R.id.button105);
        //One text with answer button
        butt105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int105 = new Intent(Main105Activity.this, MainFinal2Activity.class);
                startActivity(int105);
            }
        });
    }
}
