/*
 * Stand-in for the ad SDK's MobileAds, which no registry here serves. There is no ad server to
 * reach, so starting the SDK does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the SDK's initialize starts the ad library with the given application id.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
