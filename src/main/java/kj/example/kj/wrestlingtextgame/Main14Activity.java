/*
 * Single-answer scene from activity_main14 that also loads an interstitial ad. onCreate
 * initializes the Mobile Ads SDK, creates the ad, sets its unit id and starts loading it. The
 * button handler then starts MainEliminatedActivity and shows the ad only if loading has finished.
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

public class Main14Activity extends AppCompatActivity {

    /**
     * Set in onCreate before the listener is attached, so the click handler always finds it
     * created.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Back does nothing here.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);
        MobileAds.initialize(Main14Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(Main14Activity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        Button butt14 = findViewById(R.id.button14);
        //One text with answer button
        butt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int14 = new Intent(Main14Activity.this, MainEliminatedActivity.class);
                startActivity(int14);
                // If the request is still running or has failed, the player moves on without an
                // ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
