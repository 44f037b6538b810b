/*
 * Shows a single-choice story screen from activity_main303 whose button goes straight to
 * Main306Activity, skipping the Main304Activity and Main305Activity steps that the other branch
 * passes through. Back is ignored by the empty onBackPressed.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main303Activity extends AppCompatActivity {
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main303);

        Button butt303 = findViewById(R.id.button303);

        butt303.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int303 = new Intent(Main303Activity.this, Main306Activity.class);
                startActivity(int303);
            }
        });
    }
}
