// Stand-in for the Google Mobile Ads SDK (no registry here serves it): the loading that AdView
// and InterstitialAd share.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/** Holds one ad's listener and loaded state, and answers its loads later on the main thread. */
final class AdLoader {
    private final Context context;
    AdListener listener;
    boolean loaded;

    AdLoader(Context context) {
        this.context = context;
    }

    /**
     * The request goes out now, and the answer comes on a later pass of the main looper, to the
     * listener set by then: it loads with an active network connection, else fails.
     */
    void load() {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = online;
                if (listener == null) {
                    return;
                }
                if (online) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }
}
