/*
 * Single-answer scene from activity_main19 with the same ad handling as Main18Activity. The
 * interstitial starts loading in onCreate. A tap starts MainEliminatedActivity and then shows the
 * ad if isLoaded reports it ready.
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

public class Main19Activity extends AppCompatActivity {

    /**
     * Built and loaded in onCreate and shown from the click handler.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Back is swallowed, so this scene can only be left through its button.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);
        MobileAds.initialize(Main19Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(Main19Activity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so a quick tap may come before it finishes.
        mInterstitialAd.loadAd(adRequest);

        Button butt19 = findViewById(R.id.button19);
        //One text with answer button
        butt19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int19 = new Intent(Main19Activity.this, MainEliminatedActivity.class);
                startActivity(int19);
                // That early-tap case lands here as false, and navigation still happens without
                // the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
