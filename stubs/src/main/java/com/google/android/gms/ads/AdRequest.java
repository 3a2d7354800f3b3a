// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what AdmobAds calls.
package com.google.android.gms.ads;

/** A request for one ad, with no options. */
public final class AdRequest {
    /** The error code that a load gives when the device has no active network connection. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
