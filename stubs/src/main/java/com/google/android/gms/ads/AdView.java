// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what AdmobAds calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner: a view that loads one ad for its ad unit. */
public class AdView extends View {
    private final AdLoader loader;
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        loader = new AdLoader(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }
}
