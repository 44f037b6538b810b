/*
 * Shows one story screen whose only button sends the player to MainWMActivity. A full-screen
 * interstitial ad is requested when the screen is created and shown on that same click if it has
 * loaded by then. The back key is swallowed, so the button is the only way forward.
 */
package kj.example.kj.wrestlingtextgame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main414Activity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    /**
     * Leaving out the super call keeps the back key from finishing this screen.
     */
    @Override
    public void onBackPressed() {
        /*DISABLE 'BACK' BUTTON
        =====================*/
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main414);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here so the ad has the reading time to finish before the button is
        // pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button butt414 = findViewById(R.id.button414);

        butt414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int414 = new Intent(Main414Activity.this, MainWMActivity.class);
                startActivity(int414);
                // Show the interstitial only once it has finished loading
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
    }
}
