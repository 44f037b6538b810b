/*
 * Story screen offering two routes: it inflates its layout, then each button starts its own next
 * screen with an explicit intent, leaving this screen open beneath it, while Back is swallowed so
 * only a choice moves the player on.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Choice screen. The first button goes to Main19Activity and the second to Main20Activity.
 */
public class Main8Activity extends AppCompatActivity {
    /**
     * Left empty so the back key does nothing and only the buttons move the story on.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById looks only in the current content view
        // and would return null before it.
        setContentView(R.layout.activity_main8);

        Button butt8 = findViewById(R.id.button8);
        Button butt8a = findViewById(R.id.button8a);

        butt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The explicit class target means no intent resolution is involved, and the tests
                // read this component's class name to check the route.
                Intent int8 = new Intent(Main8Activity.this, Main19Activity.class);
                // This screen is not finished, so it stays beneath the next one on the back stack.
                startActivity(int8);
            }
        });

        butt8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent int8a = new Intent(Main8Activity.this, Main20Activity.class);
                startActivity(int8a);
            }
        });
    }
}
