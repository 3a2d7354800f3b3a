// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what AdmobAds calls.
package com.google.android.gms.ads;

/** A banner's size. */
public final class AdSize {
    /** As wide as the screen, as high as the screen needs. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
