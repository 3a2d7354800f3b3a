/*
 * Checks, under Robolectric, how MainActivity and AdmobAds load the banner and the interstitial.
 * Each ad load posts its answer to the main looper, so each test starts the activity or asks for
 * an ad, then idles the looper with runMainLooper before it asserts; skipping that step leaves
 * nothing loaded yet. Network state comes from the shadowed ConnectivityManager, which the
 * error-path test clears before the activity starts.
 */
package com.zenmetix.drawing9593450;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner and the interstitial, as MainActivity joins AdmobAds. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {

    private static MainActivity startMain() {
        // setup() runs create, start and resume, so MainActivity's onCreate has already built
        // AdmobAds and asked for an interstitial, though no answer has arrived.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void runMainLooper() {
        // Runs every task queued on the main looper, which is where each load's result and
        // listener callbacks are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerLoadsIntoMainActivityContainer() {
        MainActivity main = startMain();
        runMainLooper();
        RelativeLayout container = main.findViewById(R.id.adLayout);

        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialIsShownOnLoadFromMainActivity() {
        MainActivity main = startMain();
        // No load answer has arrived before the looper runs, so nothing counts as loaded yet.
        assertFalse(main.admobAds.isAdmobIntrsAdLoaded());

        runMainLooper();

        // Loaded, then shown at once, which uses it up.
        assertTrue(main.admobAds.AdmobIntrsAdLoaded);
        assertFalse(main.admobAds.isAdmobIntrsAdLoaded());
    }

    @Test
    public void interstitialStaysCachedUntilShownWithoutShowOnLoad() {
        MainActivity main = startMain();
        runMainLooper();
        AdmobAds ads = main.admobAds;

        // This second cache call leaves showInterWhenLoaded cleared, so the new ad waits instead
        // of being shown.
        ads.cacheAdmobInterstitialAd();
        runMainLooper();
        assertTrue(ads.isAdmobIntrsAdLoaded());

        ads.showCachedInterAd();
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    // Error paths

    @Test
    public void withoutNetworkNothingLoads() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes every load answer with a failure; it must be set before
        // startMain, since onCreate already requests the ads.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity main = startMain();
        runMainLooper();

        assertEquals(View.GONE, main.findViewById(R.id.adLayout).getVisibility());
        assertFalse(main.admobAds.AdmobIntrsAdLoaded);
        assertFalse(main.admobAds.isAdmobIntrsAdLoaded());
    }

    @Test
    public void nullLayoutGivesNoBannerButInterstitialsStillWork() {
        // The started activity only lends its context; its own AdmobAds loads too, but the
        // assertion reads just this new instance.
        AdmobAds ads = new AdmobAds(startMain(), null);
        ads.cacheAdmobInterstitialAd();
        runMainLooper();
        assertTrue(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void nonActivityContextGivesNoAdsSilently() {
        Application app = RuntimeEnvironment.getApplication();
        RelativeLayout layout = new RelativeLayout(app);
        layout.setVisibility(View.GONE);

        // With the Application as context, the asserts expect no ad, no child in the layout and no
        // exception.
        AdmobAds ads = new AdmobAds(app, layout);
        ads.cacheAdmobInterstitialAd();
        ads.showInterWhenLoaded = true;
        runMainLooper();

        assertEquals(0, layout.getChildCount());
        assertEquals(View.GONE, layout.getVisibility());
        assertFalse(ads.AdmobIntrsAdLoaded);
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void showCachedInterAdBeforeAnyLoadDoesNothing() {
        AdmobAds ads = new AdmobAds(startMain(), null);
        // Showing before any load was requested must neither throw nor leave anything loaded.
        ads.showCachedInterAd();
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void newCacheCallDropsPreviousAdAndClearsBothFlags() {
        AdmobAds ads = new AdmobAds(startMain(), null);
        ads.cacheAdmobInterstitialAd();
        runMainLooper();
        ads.showInterWhenLoaded = true;

        // This call comes before the looper runs again, so its own load has not answered; the
        // asserts check that the earlier loaded ad and both flags are dropped at once.
        ads.cacheAdmobInterstitialAd();

        assertFalse(ads.isAdmobIntrsAdLoaded());
        assertFalse(ads.AdmobIntrsAdLoaded);
        assertFalse(ads.showInterWhenLoaded);
    }
}
