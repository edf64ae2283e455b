/*
 * Stand-in for Google's mobile ads SDK, which is not served here: only the members the splash
 * calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
