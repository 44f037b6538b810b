/*
 * Single-answer scene from activity_main15 with an interstitial ad. onCreate initializes the
 * Mobile Ads SDK and starts loading the ad before wiring the button. A tap starts
 * MainEliminatedActivity and then shows the ad if it is ready by then.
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

public class Main15Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only by the click handler.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Empty override, so Back cannot undo the path taken.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);
        MobileAds.initialize(Main15Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(Main15Activity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        Button butt15 = findViewById(R.id.button15);
        //One text with answer button
        butt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int15 = new Intent(Main15Activity.this, MainEliminatedActivity.class);
                startActivity(int15);
                // A check on isLoaded guards show(), so a slow or failed load only skips the ad
                // and does not block navigation.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
