/*
 * Shows a single-choice story screen from activity_main212 whose button starts MainWinActivity and
 * then shows an interstitial ad if one has loaded. The ad is requested once in onCreate, after the
 * Mobile Ads SDK is initialized.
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

public class Main212Activity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main212);

        // The SDK is initialized before the InterstitialAd is created, and the ad unit id must be
        // set before loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button butt212 = findViewById(R.id.button212);

        butt212.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int212 = new Intent(Main212Activity.this, MainWinActivity.class);
                startActivity(int212);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }
}
