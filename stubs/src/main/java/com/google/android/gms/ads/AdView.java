// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what AdmobAds calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner: a view that loads one ad for its ad unit. */
public class AdView extends View {
    private final AdLoader loader;

    public AdView(Context context) {
        super(context);
        loader = new AdLoader(context);
    }

    public void setAdUnitId(String adUnitId) {
        // The stand-in serves every ad unit alike.
    }

    public void setAdSize(AdSize adSize) {
        // The stand-in draws no ad, so the size changes nothing.
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }
}
