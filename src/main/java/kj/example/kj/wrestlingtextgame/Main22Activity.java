/*
 * Shows a single-choice story screen from activity_main22 whose button starts
 * MainEliminatedActivity and then displays an interstitial ad if it has finished loading. The ad
 * is requested in onCreate, so a fast tap can reach the elimination screen without any ad.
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

public class Main22Activity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button butt22 = findViewById(R.id.button22);

        butt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int22 = new Intent(Main22Activity.this, MainEliminatedActivity.class);
                // The elimination screen is started first; the ad check follows, and a pending or
                // failed load only skips the ad.
                startActivity(int22);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }
}
