/*
 * Shows a story screen from activity_main211 whose two buttons both start MainWinActivity, and
 * prepares a full-screen interstitial ad with the Google Mobile Ads SDK. The ad starts loading in
 * onCreate. On a button tap, the win screen is started first and the ad is then shown, but only if
 * loading has completed by then.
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

public class Main211Activity extends AppCompatActivity {
    /**
     * Created and loaded in onCreate before the listeners are attached, so it is non-null whenever
     * either click listener reads it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    public void onBackPressed(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main211);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button butt211 = findViewById(R.id.button211);
        Button butt211a = findViewById(R.id.button211a);

        butt211.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int211 = new Intent(Main211Activity.this, MainWinActivity.class);
                startActivity(int211);
                // If the ad is still loading or failed to load, nothing is shown and the player
                // just sees the win screen.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        butt211a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent int211a = new Intent(Main211Activity.this, MainWinActivity.class);
                startActivity(int211a);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }
}
