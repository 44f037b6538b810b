/*
 * Shows one scene of the text game from the activity_main101 layout and offers two answers. The
 * first button opens Main103Activity and the second opens Main104Activity, so the player's pick
 * decides which scene comes next.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main101Activity extends AppCompatActivity {

    /**
     * Left empty so the system Back key is swallowed and the player cannot step back to undo the
     * choice made on an earlier scene.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main101);

        Button butt101 = findViewById(R.id.button101);
        Button butt101a = findViewById(R.id.button101a);
        //Two texts with answer buttons
        butt101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int101 = new Intent(Main101Activity.this, Main103Activity.class);
                startActivity(int101);
            }
        });
        butt101a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int101a = new Intent(Main101Activity.this, Main104Activity.class);
                startActivity(int101a);
            }
        });
    }
}
