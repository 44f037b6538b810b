/*
 * Stand-in for the ad SDK's InterstitialAd, which no registry here serves. There is no ad server:
 * loadAd fills a blank ad once an ad unit id is set, isLoaded says whether a filled ad waits to be
 * shown, and show uses it up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Fills at once and ignores the request, whereas the SDK loads over the network
        // asynchronously, so isLoaded turns true only later there.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Only clears the flag; the SDK shows a full-screen ad over the current activity.
        loaded = false;
    }
}
