/*
 * Shows a story screen whose only button leads to MainWMActivity, with an interstitial ad fetched
 * meanwhile. onCreate sets up the ad library, creates the ad and starts its load, and the click
 * handler later shows that same ad if it is ready.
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

public class Main411Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listener is attached, so the click handler never finds it
     * null.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // Back navigation is disabled.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main411);

        // The library is set up before the ad object is created and its load is requested.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button butt411 = findViewById(R.id.button411);
        butt411.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent int411 = new Intent(Main411Activity.this, MainWMActivity.class);
                startActivity(int411);
                // The next screen is started first, and the ad is shown only if its load has
                // completed; a pending or failed load just skips the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }
}
