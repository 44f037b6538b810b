/*
 * Single-answer scene from activity_main16. Like Main15Activity, it starts loading an interstitial
 * ad during onCreate. Its button starts MainEliminatedActivity and shows the ad only when loading
 * has already completed.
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

public class Main16Activity extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; the listener reads it when the button is tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The empty body swallows Back.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);
        MobileAds.initialize(Main16Activity.this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(Main16Activity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Wired only after the ad load has started, so the handler never meets a null field.
        Button butt16 = findViewById(R.id.button16);
        //One text with answer button
        butt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int16 = new Intent(Main16Activity.this, MainEliminatedActivity.class);
                startActivity(int16);
                // When no ad is loaded, the tap still moves the player on, just without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
