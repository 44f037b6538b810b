/*
 * Shows a single-choice story screen from activity_main208 whose only button leads to
 * MainEliminatedFourActivity; Back is disabled by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main208Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main208);

        Button butt208 = findViewById(R.id.button208);

        butt208.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // startActivity opens the next screen on top without finishing this one, so this
                // activity stays in the back stack behind it.
                Intent int208 = new Intent(Main208Activity.this, MainEliminatedFourActivity.class);
                startActivity(int208);
            }
        });
    }
}
