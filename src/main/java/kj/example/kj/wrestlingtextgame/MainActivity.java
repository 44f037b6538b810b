/*
 * Launcher screen of the game: it shows its layout and wires one button to start Main6Activity,
 * staying on the back stack beneath the new screen.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Title screen. Its single button starts a game at Main6Activity; Back keeps Android's own behaviour.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Found after setContentView, which is what makes R.id.button resolvable in this screen's
        // view tree.
        Button butt = findViewById(R.id.button);

        butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, Main6Activity.class);
                startActivity(intent);
            }
        });
    }
}
