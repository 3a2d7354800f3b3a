// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what AdmobAds calls.
package com.google.android.gms.ads;

/** Receives an ad's events; every callback does nothing unless a subclass overrides it. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
