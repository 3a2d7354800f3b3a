// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what AdmobAds calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: loaded once, shown once. */
public final class InterstitialAd {
    private final AdLoader loader;

    public InterstitialAd(Context context) {
        loader = new AdLoader(context);
    }

    public void setAdUnitId(String adUnitId) {
        // The stand-in serves every ad unit alike.
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }

    public boolean isLoaded() {
        return loader.loaded;
    }

    /** Opens a loaded ad and uses it up; does nothing when none is loaded. */
    public void show() {
        if (!loader.loaded) {
            return;
        }
        loader.loaded = false;
        if (loader.listener != null) {
            loader.listener.onAdOpened();
        }
    }
}
