/*
 * Single-answer scene from activity_main205, reached from Main202Activity. Its button continues to
 * MainEliminatedFourActivity, where several branches join.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main205Activity extends AppCompatActivity {

    /**
     * Empty override; pressing Back leaves the player here.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main205);

        // Looked up after setContentView, which must come first for the lookup to succeed.
        Button butt205 = findViewById(R.id.button205);
        //One texts with answer button
        butt205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int205 = new Intent(Main205Activity.this, MainEliminatedFourActivity.class);
                startActivity(int205);
            }
        });
    }
}
