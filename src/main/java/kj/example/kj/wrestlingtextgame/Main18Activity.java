/*
 * Single-answer scene from activity_main18, reached from Main10Activity. onCreate initializes the
 * Mobile Ads SDK and starts loading an interstitial ad. The button then starts
 * MainEliminatedActivity and shows the ad only if it has loaded by the time of the tap.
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

public class Main18Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by the button's click handler.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The empty override ignores Back.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);
        MobileAds.initialize(Main18Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(Main18Activity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Attached after the load has started, so the handler can rely on the ad field being set.
        Button butt18 = findViewById(R.id.button18);
        //One text with answer button
        butt18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int18 = new Intent(Main18Activity.this, MainEliminatedActivity.class);
                startActivity(int18);
                // If the ad isn't ready yet, it is skipped and only the elimination screen
                // appears.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
