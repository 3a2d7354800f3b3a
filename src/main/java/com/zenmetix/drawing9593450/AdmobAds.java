/*
 * Places a Google Mobile Ads banner into a layout supplied by the caller, and loads and shows a
 * full-screen interstitial ad on request. The constructor stores the context and layout and starts
 * the banner load at once. The layout is switched to visible only when the banner's onAdLoaded
 * callback fires. Interstitials take a separate path: cacheAdmobInterstitialAd creates and loads a
 * new InterstitialAd whose callbacks go to the shared _admobIntrestLstnr, which records the load
 * and shows the ad at once if showInterWhenLoaded is set, while isAdmobIntrsAdLoaded and
 * showCachedInterAd ask the SDK whether an ad is loaded. Both ad paths cast the stored context to
 * Activity, and the private methods after the listener only count in local variables and return
 * constants, touching no field the ad code reads.
 */
package com.zenmetix.drawing9593450;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds one banner view and one interstitial for the Activity and RelativeLayout given at
 * construction. The banner request starts inside the constructor, while the interstitial waits for
 * an explicit cacheAdmobInterstitialAd call.
 */
public class AdmobAds {
    /**
     * Ad unit ID applied to every banner AdView that requestAdmobAds builds, so changing it
     * changes which unit each banner requests.
     */
    private final String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Ad unit ID applied to every InterstitialAd created by cacheAdmobInterstitialAd.
     */
    private final String ADMOB_INTERESTIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    /**
     * Public static placement identifier for other classes to read. As a static final String it is
     * a compile-time constant, so its value is copied into any class that references it, and
     * changing it requires recompiling those classes.
     */
    public static final String APPNEXT_INTER_ID = "APPNEXT_PLACEMENT_ID_PLACEHOLDER";
    /**
     * The current interstitial. It is null until the first cacheAdmobInterstitialAd call, and each
     * later call replaces it, dropping the previous instance; isAdmobIntrsAdLoaded and
     * showCachedInterAd check for null before using it.
     */
    private InterstitialAd _interstitial = null;
    AdRequest adReq = null;
    /**
     * Set to true by the interstitial listener's onAdLoaded and reset to false by each
     * cacheAdmobInterstitialAd call. isAdmobIntrsAdLoaded asks the SDK rather than reading this
     * flag, so the flag and that method's answer are separate sources.
     */
    boolean AdmobIntrsAdLoaded = false;
    /**
     * When this is true at the moment an interstitial finishes loading, the listener shows the ad
     * at once instead of only logging that it is cached. Each cacheAdmobInterstitialAd call resets
     * it to false, so show-on-load has to be requested after the load starts; the field is
     * package-private, so other classes in this package can set it.
     */
    boolean showInterWhenLoaded = false;
    /**
     * The banner view currently attached to _adlayout. It is replaced each time requestAdmobAds
     * runs, after the layout's old children have been removed.
     */
    private AdView adView;
    /**
     * The context given at construction. Both ad paths cast it to Activity, so a context that is
     * not an Activity makes the cast throw ClassCastException; the surrounding catch absorbs it
     * and no ad is created.
     */
    private Context _appContext;
    /**
     * The container that receives the banner. It may be null, in which case requestAdmobAds builds
     * nothing. Its visibility is set to VISIBLE only when a banner loads.
     */
    private RelativeLayout _adlayout;
    /**
     * Expects context to be an Activity and layout to be a RelativeLayout or null. A View of
     * another type fails the cast below with ClassCastException, which nothing here catches, so
     * construction fails.
     */
    public AdmobAds(Context context, View layout) {
        _appContext = context;
        _adlayout = (RelativeLayout) layout;

        // Starts the banner request right away, so constructing the object is enough to trigger an
        // ad load into the layout. _appContext and _adlayout are assigned before this call because
        // requestAdmobAds reads both.
        requestAdmobAds();
    }

    /**
     * Builds a new banner AdView, places it in _adlayout and requests an ad. Only a successful
     * load changes the layout's visibility, so a layout that starts hidden stays hidden when no ad
     * arrives.
     */
    private void requestAdmobAds() {
        // Any exception while the banner is built or loaded is caught and dropped without a log.
        // If the Activity cast fails, removeAllViews has already run, so the layout is left empty.
        try {
            // A null layout skips the whole banner setup without an error, and the object can
            // still be used for interstitials.
            if (_adlayout != null) {
                // Clear any previous ad views before adding a new banner.
                _adlayout.removeAllViews();
                // AdView is constructed with an Activity, hence the cast of the stored Context.
                adView = new AdView((Activity)_appContext);
                // The ad unit is set before loadAd below, so the request goes to ADMOB_ID.
                adView.setAdUnitId(ADMOB_ID);
                // SMART_BANNER makes the banner span the screen width, with a height the SDK picks
                // for the device.
                adView.setAdSize(AdSize.SMART_BANNER);
                // The view is added to the layout before the request starts, so it already has a
                // parent when an ad arrives.
                _adlayout.addView(adView);
                // The listener is registered before loadAd is called, so the load result reaches
                // onAdLoaded.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The closed, failed-to-load, left-application and opened callbacks only
                        // delegate to the base AdListener, so none of them changes the layout's
                        // visibility or retries the load.
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Only a successful banner load makes the container visible. This runs on
                        // every banner load, and setting VISIBLE again has no further effect.
                        _adlayout.setVisibility(View.VISIBLE);
                    }
                });

                // A default request with no extra targeting settings.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Creates a new InterstitialAd, starts loading it and resets both interstitial flags. A second
     * call before the earlier ad is shown discards the earlier instance in favour of the new one.
     * The loaded ad is shown later through showCachedInterAd, or straight from the listener when
     * showInterWhenLoaded is true.
     */
    public void cacheAdmobInterstitialAd () {
        // Failures are swallowed without a log. If the Activity cast throws, _interstitial keeps
        // its previous value and neither flag is reset.
        try {
            _interstitial = new InterstitialAd((Activity)_appContext);
            // The ad unit is set before the load starts, so the request targets ADMOB_INTERESTIAL.
            _interstitial.setAdUnitId(ADMOB_INTERESTIAL);
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // Starts the asynchronous load. Its success or failure is reported to
            // _admobIntrestLstnr, which decides whether to show the ad.
            _interstitial.loadAd(interstitialRequest);
            _interstitial.setAdListener(_admobIntrestLstnr);
            // Both flags go back to false for the new instance, so a show-on-load request made for
            // an earlier instance does not carry over.
            AdmobIntrsAdLoaded = false;
            showInterWhenLoaded = false;
        }
        catch (Exception ex){

        }
    }

    /**
     * Reports the SDK's own isLoaded state rather than the AdmobIntrsAdLoaded field, so a caller
     * can check it before showCachedInterAd to know whether anything will appear.
     */
    public boolean isAdmobIntrsAdLoaded() {
        if (_interstitial != null) {
            return  _interstitial.isLoaded();
        }
        // No interstitial has been created yet, so there is nothing that could be loaded.
        return false;
    }



    /**
     * Shows the interstitial only if one exists and has finished loading. Otherwise the call does
     * nothing: it writes no log and starts no new load.
     */
    public void showCachedInterAd() {
        if (_interstitial != null && _interstitial.isLoaded()) {
            _interstitial.show();
        }
    }
    /**
     * A single listener shared by every InterstitialAd this object creates. As a field initializer
     * it is assigned before the constructor body runs, so it is ready before any method can attach
     * it.
     */
    private AdListener _admobIntrestLstnr =  new AdListener() {
        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // A failed load is only logged under the DBG tag. The flags stay false and nothing
            // retries, so another cacheAdmobInterstitialAd call is needed to try again.
            Log.d("DBG", "Failed Inter ad");
        }

        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdLoaded() {
            Log.d("DBG", "Received Inter ad");
            // Marks this load as complete. This flag is separate from the SDK state that
            // isAdmobIntrsAdLoaded returns.
            AdmobIntrsAdLoaded = true;
            // With a show-on-load request the ad is displayed at once. Without one it stays cached
            // until showCachedInterAd is called.
            if (showInterWhenLoaded) {
                // _interstitial is non-null here because this listener is attached only after
                // cacheAdmobInterstitialAd has assigned it.
                _interstitial.show();
            } else {
                // The log line marks that the ad is waiting for showCachedInterAd.
                Log.d("DBG","Admob Inter ad cached!");
            }
        }

    };

    // Unused filler methods: they only run empty loops and return fixed values.
    private long computeLongPadding(float f) {
        // Returns 4337299 for every value of f. The loops below update only local counters, and
        // none of their counts reaches the result.
        long total = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            // A self-assignment loop runs its 100 passes and leaves counterA at 0. The similar
            // loops below behave the same way for their counters.
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            // Ax % 6 == 0 holds for 0, 6, 12 and so on up to 96, which is 17 values, so counterB
            // ends at 17.
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            // Ax % 2 == 0 holds for the 50 even values from 0 to 98, so counterC ends at 50.
            // counterD through counterH and counterJ reach 50 the same way.
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterF++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterG = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterG++;
            }
        }
        int counterH = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterH++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterI = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            // With no condition the increment runs on every pass, so counterI reaches 100.
            counterI++;
        }
        int counterJ = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterJ++;
            }
        }
        // The literal fits in an int and is widened to long on return, independent of every
        // counter.
        return 4337299;
    }

    /**
     * Returns 3.6703624e7f whatever the flag and strings are. counterD and counterH end at 17 from
     * the % 6 test; counterB, C, E, I, J, K, L and M end at 50; the self-assignment loops leave
     * their counters at 0.
     */
    private float computeFloatPadding(boolean b, String s1, String s2, String s3) {
        float total = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterG = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterG = counterG;
        }
        int counterH = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterH++;
            }
        }
        int counterI = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterI++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterJ = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterJ++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterK = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterK++;
            }
        }
        int counterL = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterL++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterM = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterM++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        // 3.6703624e7 is 36,703,624. Between 2^25 and 2^26 a float's spacing is 4, and 36,703,624
        // is a multiple of 4 (9,175,906 × 4), so the value is stored exactly.
        return 3.6703624e7f;
    }
    /**
     * Returns the fixed literal below for any l. A single int i is shared by every loop and ends
     * at 100. counterB, E, L, M, N and O end at 17; counterC, D, I, J and K end at 50; counterG
     * and H end at 100; the rest stay at 0.
     */
    private String getPaddedString(long l) {
        int i = 0;
        // No loop reads or changes s, so this literal is returned unchanged.
        String s = "iNrvkvtu3p306X4h_dsXh7idAC076j3754ipKNxLLG58egFQaVMesmQ9YOz75xP7OUDmU6WUcJy2nf5rAMnWS3gla4WV8McAEAscmMG0_tANEA8hmFPgUsKjuiEuBmy_ja9FhpHclILierUpohOTNWJ7ygv6YRrAPehyWCxdG2ifC1jy6GgCuDTzs20vCgYkrlDlkkscC";
        int counterA = 0;
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterC++;
            }
        }
        int counterD = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterD++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterB = counterB;
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        for (i = 0; i < 100; i++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterE++;
            }
        }
        int counterF = 0;
        for (i = 0; i < 100; i++) {
            counterF = counterF;
        }
        int counterG = 0;
        for (i = 0; i < 100; i++) {
            counterG++;
        }
        int counterH = 0;
        for (i = 0; i < 100; i++) {
            counterH++;
        }
        int counterI = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterI++;
            }
        }
        int counterJ = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterJ++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterE = counterE;
        }
        int counterK = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterK++;
            }
        }
        int counterL = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterL++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterE = counterE;
        }
        int counterM = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterM++;
            }
        }
        int counterN = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterN++;
            }
        }
        int counterO = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterO++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterF = counterF;
        }
        return s;
    }

    /**
     * Returns 'q' for every c and s. i starts at 1, but each loop resets it to 0, so the starting
     * value changes no count; counterD and F end at 17 and counterB, C, E, G, H, I, J and K end at
     * 50, while sum stays at 1.
     */
    private char getPaddedChar(char c, String s) {
        int i = 1;
        char result = 'q';
        int sum = 1;
        int counterA = 0;
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterC++;
            }
        }
        int counterD = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterD++;
            }
        }
        int counterE = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterE++;
            }
        }
        int counterF = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterF++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterG = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterG++;
            }
        }
        int counterH = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterH++;
            }
        }
        int counterI = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterI++;
            }
        }
        int counterJ = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterJ++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterD = counterD;
        }
        int counterK = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterK++;
            }
        }
        return result;
    }

    /**
     * Returns the literal below regardless of the three arguments. Only two counters grow:
     * counterB reaches 17 from the % 6 test and counterC reaches 50 from the % 2 test; the other
     * loops assign counters to themselves.
     */
    private String paddedStringFromInputs(String s1, String s2, String s3) {
        String s = "kMzCMRyTKGYeDxchi9PsYGIY3yNy4LMHFbPi56c8FSaUyykzLDEQ8eAgQpJWB_qcz8EYZs4wUjPUEaFZ57xmfo8yZFN2I93Luttm0nIn2EC3SkghU8YYt80B5LmEBU7Z5gQgmSzSah1Pxl4oJKFbdG7kOpu81VNPUi5ZTXJK8Xiy6YN5duvf9rj22rVgg87L5Jf9Lq";
        int i = 0;
        int counterA = 0;
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (i = 0; i < 100; i++) {
            // This is the method's only % 6 loop, giving 17 hits (0, 6, ..., 96).
            if (i % 6 == 0) {
                counterB++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterC = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterC++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        for (i = 0; i < 100; i++) {
            counterB = counterB;
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        for (i = 0; i < 100; i++) {
            counterB = counterB;
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        return s;
    }

    /**
     * Returns the literal below for any c. i starts at 1, but the first loop sets it to 0, so the
     * counts are the usual ones: counterB, D and G end at 17, counterC, F and H end at 50, and
     * counterA and E stay at 0.
     */
    private String getPaddedStringFromChar(char c) {
        int i = 1;
        String s = "pWsFklzX0J3b2biwibQHo_4_QAyE9L02zvLySlVAgv2fmfx5TwlSu0LIcY3IvzTj3XcmsAhMAfYFromcgYH_4Af34ptsBmWmzst4nglRl2zhJxUMVEkRmb9zjkQ5c3glaPAJzxEqdB3dkJwgutZMMMgM0Wh5J5SL";
        int counterA = 0;
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterC++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterB = counterB;
        }
        for (i = 0; i < 100; i++) {
            counterB = counterB;
        }
        for (i = 0; i < 100; i++) {
            counterB = counterB;
        }
        for (i = 0; i < 100; i++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterD++;
            }
        }
        int counterE = 0;
        for (i = 0; i < 100; i++) {
            counterE = counterE;
        }
        int counterF = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterF++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterD = counterD;
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        for (i = 0; i < 100; i++) {
            counterE = counterE;
        }
        int counterG = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterG++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterD = counterD;
        }
        int counterH = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterH++;
            }
        }
        return s;
    }

    /**
     * Returns 9.1035944e7f for any s, because f is set before the loops and nothing assigns it
     * afterwards. counterA, B, C, F, N and O end at 50, and counterH and M end at 17.
     */
    private float getPaddedFloat(String s) {
        int i = 0;
        // 91,035,944 lies between 2^26 and 2^27, where floats are spaced 8 apart. It equals
        // 11,379,493 × 8, so the literal is stored exactly.
        float f = 9.1035944e7f;
        int counterA = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterA++;
            }
        }
        int counterB = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterB++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        int counterC = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterC++;
            }
        }
        int counterD = 0;
        for (i = 0; i < 100; i++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (i = 0; i < 100; i++) {
            counterE = counterE;
        }
        int counterF = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterF++;
            }
        }
        int counterG = 0;
        for (i = 0; i < 100; i++) {
            counterG = counterG;
        }
        int counterH = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterH++;
            }
        }
        int counterI = 0;
        for (i = 0; i < 100; i++) {
            counterI = counterI;
        }
        int counterJ = 0;
        for (i = 0; i < 100; i++) {
            counterJ = counterJ;
        }
        for (i = 0; i < 100; i++) {
            counterA = counterA;
        }
        for (i = 0; i < 100; i++) {
            counterH = counterH;
        }
        int counterK = 0;
        for (i = 0; i < 100; i++) {
            counterK = counterK;
        }
        int counterL = 0;
        for (i = 0; i < 100; i++) {
            counterL = counterL;
        }
        int counterM = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counterM++;
            }
        }
        int counterN = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterN++;
            }
        }
        for (i = 0; i < 100; i++) {
            counterG = counterG;
        }
        int counterO = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counterO++;
            }
        }
        return f;
    }

    /**
     * Returns nothing and writes no field, so a call has no effect beyond its own locals.
     * counter3, 4, 5 and 6 each reach 50, while counter1 and counter2 stay at 0.
     */
    private void runPaddingLoops(String s1, String s2, String s3) {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter3++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter4++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter5++;
            }
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter6++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter6 = counter6;
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
    }

    /**
     * Returns 657885637582L with no dependence on the loops. counter2 and counter3 end at 50, and
     * counter6, 7 and 8 end at 17.
     */
    private long getPaddedLong() {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter3++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            counter4 = counter4;
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            counter5 = counter5;
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter6++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter7++;
            }
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter8++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        // 657,885,637,582 is above the int maximum of 2,147,483,647, so this literal needs the L
        // suffix to compile.
        return 657885637582L;
    }

    /**
     * Returns a float constant. Several counters are raised by more than one loop, so their totals
     * add up across loops: counter1 = 50 + 50 = 100, counter2 = 17 + 17 + 50 = 84, counter5 = 50,
     * and counter3, 4, 9, 10, 11 and 12 end at 50 or 17 according to their test.
     */
    private float getPaddedLoopFloat() {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter1++;
            }
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter3++;
            }
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter4++;
            }
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            counter5 = counter5;
        }
        // counter5 is still 0 after the preceding self-assignment loop, so this even-value loop
        // brings it to 50.
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter5++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter5 = counter5;
        }
        // counter1 already holds 50, so this second even-value loop raises it to 100.
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter1++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter2++;
            }
        }
        // After two % 6 loops counter2 holds 34, and this even-value loop adds 50 for a total of
        // 84.
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter2++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            counter6 = counter6;
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            counter7 = counter7;
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            counter8 = counter8;
        }
        int counter9 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter9++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter10 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter10++;
            }
        }
        int counter11 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter11++;
            }
        }
        int counter12 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter12++;
            }
        }
        // 9.132197E7 is 91,321,970. Between 2^26 and 2^27 a float can hold only multiples of 8, so
        // the stored value rounds to the nearest one, 91,321,968.
        return 9.132197E7f;
    }

    /**
     * Returns 'y' for any flag, long or string. counter3, 5, 6, 8 and 9 end at 17, counter4, 7 and
     * 10 end at 50, and counter1 and 11 stay at 0.
     */
    private char getPaddedCharFlag(boolean b, long l, String s) {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter3++;
            }
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter4++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        // counter2 already holds 17 from its first % 6 loop, so this second one takes it to 34.
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter2++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter5++;
            }
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter6++;
            }
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter7++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter4 = counter4;
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter8++;
            }
        }
        int counter9 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter9++;
            }
        }
        int counter10 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter10++;
            }
        }
        int counter11 = 0;
        for (i = 0; i < 100; i++) {
            counter11 = counter11;
        }
        return 'y';
    }

    /**
     * Returns the literal below whatever the arguments. The loop index is j because the first
     * parameter already uses the name i. counterC and L end at 17, and counterB, F, H, I, J, K and
     * N end at 50.
     */
    private String getPaddedStringWithArgs(int i, String s1, long l, String s2) {
        int j = 0;
        String s = "VbUZiYX81aX2AcPUCSzX4EWruKe_AHHH8_K0l4H2TL47cDfqJFMGHhzm7ztYKCt4GXfhSaudZlzEdNATZZ6qTJxlP79Wp0fAMQ9s8YTrWnZdof_ng83wMEZvxquqERgCadXjdGNiIv6p43L7wjDg2Z85StMCCXOs";
        int counterA = 0;
        for (j = 0; j < 100; j++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                counterC++;
            }
        }
        for (j = 0; j < 100; j++) {
            counterB = counterB;
        }
        int counterD = 0;
        for (j = 0; j < 100; j++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (j = 0; j < 100; j++) {
            counterE = counterE;
        }
        int counterF = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterF++;
            }
        }
        int counterG = 0;
        for (j = 0; j < 100; j++) {
            counterE = counterE;
        }
        int counterH = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterH++;
            }
        }
        int counterI = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterI++;
            }
        }
        int counterJ = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterJ++;
            }
        }
        for (j = 0; j < 100; j++) {
            counterE = counterE;
        }
        int counterK = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterK++;
            }
        }
        int counterL = 0;
        for (j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                counterL++;
            }
        }
        for (j = 0; j < 100; j++) {
            counterG = counterG;
        }
        int counterM = 0;
        for (j = 0; j < 100; j++) {
            counterM = counterM;
        }
        int counterN = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counterN++;
            }
        }
        return s;
    }

    /**
     * Returns true for every combination of arguments. The loop index k avoids the parameter names
     * i and j. counter6 tests k % 4 == 0, which holds for 0, 4, ..., 96, so it reaches 25;
     * counter4, 8, 9 and 10 reach 17, and counter2, 5 and 7 reach 50.
     */
    private boolean isPaddingEnabled(int i, float f, int j, long l) {
        int k = 0;
        int counter1 = 0;
        for (k = 0; k < 100; k++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (k = 0; k < 100; k++) {
            counter3 = counter3;
        }
        int counter4 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                counter4++;
            }
        }
        for (k = 0; k < 100; k++) {
            counter3 = counter3;
        }
        int counter5 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                counter5++;
            }
        }
        for (k = 0; k < 100; k++) {
            counter1 = counter1;
        }
        int counter6 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 4 == 0) {
                counter6++;
            }
        }
        int counter7 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                counter7++;
            }
        }
        for (k = 0; k < 100; k++) {
            counter4 = counter4;
        }
        int counter8 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                counter8++;
            }
        }
        int counter9 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                counter9++;
            }
        }
        int counter10 = 0;
        for (k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                counter10++;
            }
        }
        return true;
    }

    /**
     * Returns 148791511, an int-range literal widened to long. The counters with a % 2 test
     * (counter1, 8, 12, 14, 15 and 19) end at 50, counter17 ends at 17, and the rest stay at 0.
     */
    private long getPaddedLongTotal() {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter1++;
            }
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            counter4 = counter4;
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            counter5 = counter5;
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            counter6 = counter6;
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            counter7 = counter7;
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter8++;
            }
        }
        int counter9 = 0;
        for (i = 0; i < 100; i++) {
            counter9 = counter9;
        }
        int counter10 = 0;
        for (i = 0; i < 100; i++) {
            counter10 = counter10;
        }
        int counter11 = 0;
        for (i = 0; i < 100; i++) {
            counter11 = counter11;
        }
        int counter12 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter12++;
            }
        }
        int counter13 = 0;
        for (i = 0; i < 100; i++) {
            counter13 = counter13;
        }
        int counter14 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter14++;
            }
        }
        int counter15 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter15++;
            }
        }
        int counter16 = 0;
        for (i = 0; i < 100; i++) {
            counter16 = counter16;
        }
        int counter17 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter17++;
            }
        }
        int counter18 = 0;
        for (i = 0; i < 100; i++) {
            counter18 = counter18;
        }
        int counter19 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter19++;
            }
        }
        return 148791511;
    }

    /**
     * Returns its own literal rather than s, for any s. counter2, 4, 5, 7, 13, 15 and 19 end at
     * 50, and counter8 and 10 end at 17.
     */
    private String getPaddedStringCopy(String s) {
        int i = 0;
        String str = "VzJqFydEbOCMz9czlLKAXnu1SPngkHwUfiWAUDWa04q0WCxvShuLOfZ7LfukWgtdqtKzqB3GOqEP9zlSGnEf9CqT36VKFoW_6DW9AZ9Q0t7EMfuJ9PJyKaPBX0crjPxNFUd6rBk_geGaJ1hA7QBr70Jjr8hZfs";
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter4++;
            }
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter5++;
            }
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            counter6 = counter6;
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter7++;
            }
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter8++;
            }
        }
        int counter9 = 0;
        for (i = 0; i < 100; i++) {
            counter9 = counter9;
        }
        int counter10 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter10++;
            }
        }
        int counter11 = 0;
        for (i = 0; i < 100; i++) {
            counter11 = counter11;
        }
        int counter12 = 0;
        for (i = 0; i < 100; i++) {
            counter12 = counter12;
        }
        int counter13 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter13++;
            }
        }
        int counter14 = 0;
        for (i = 0; i < 100; i++) {
            counter14 = counter14;
        }
        int counter15 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter15++;
            }
        }
        int counter16 = 0;
        for (i = 0; i < 100; i++) {
            counter16 = counter16;
        }
        int counter17 = 0;
        for (i = 0; i < 100; i++) {
            counter17 = counter17;
        }
        int counter18 = 0;
        for (i = 0; i < 100; i++) {
            counter18 = counter18;
        }
        int counter19 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter19++;
            }
        }
        return str;
    }

    /**
     * Returns 'q' for any input. counter2, 3 and 7 end at 17 and counter6 at 50; the later
     * self-assignment loops over counter3 and counter7 leave those totals unchanged.
     */
    private char getPaddedCharMix(String s1, String s2, boolean b, char c) {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter3++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            counter4 = counter4;
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            counter5 = counter5;
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter6++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        for (i = 0; i < 100; i++) {
            counter4 = counter4;
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter7++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter7 = counter7;
        }
        return 'q';
    }

    /**
     * Produces no result and writes no field. counter2, 4, 5, 8 and 9 end at 50, counter3, 6 and
     * 10 end at 17, and counter1 and counter7 stay at 0.
     */
    private void applyPadding(long l, String s, char c) {
        int i = 0;
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter2++;
            }
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter3++;
            }
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter4++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter5++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter6++;
            }
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            counter1 = counter1;
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter8++;
            }
        }
        int counter9 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter9++;
            }
        }
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter10 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                counter10++;
            }
        }
    }

    /**
     * Returns the literal below for any floats, long and char. counter1, 4, 7, 8, 9, 13 and 16 end
     * at 50, and every other counter stays at 0.
     */
    private String getPaddedStringMix(float f1, float f2, long l, char c) {
        int i = 0;
        String str = "EMRqXXrmJHmw0GOn33TuS_j_eVwhk0NUK1aXQYlJhUqaOIiBbXV31_i8HORRJCJNqzpzmWt4RHYRAYUpusJhQV71A624F3esmsC0tvFi5i68vGR6MdGYxClqW6M8vQiclFveZjhwle5r5KJMwrthAxMvgt1hnfPHR2eqYVIv9I6bv37bTQkWlq12EP23Y";
        int counter1 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter1++;
            }
        }
        int counter2 = 0;
        for (i = 0; i < 100; i++) {
            counter2 = counter2;
        }
        int counter3 = 0;
        for (i = 0; i < 100; i++) {
            counter3 = counter3;
        }
        int counter4 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter4++;
            }
        }
        int counter5 = 0;
        for (i = 0; i < 100; i++) {
            counter5 = counter5;
        }
        int counter6 = 0;
        for (i = 0; i < 100; i++) {
            counter6 = counter6;
        }
        int counter7 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter7++;
            }
        }
        int counter8 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter8++;
            }
        }
        int counter9 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter9++;
            }
        }
        int counter10 = 0;
        for (i = 0; i < 100; i++) {
            counter10 = counter10;
        }
        int counter11 = 0;
        for (i = 0; i < 100; i++) {
            counter11 = counter11;
        }
        int counter12 = 0;
        for (i = 0; i < 100; i++) {
            counter12 = counter12;
        }
        int counter13 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter13++;
            }
        }
        int counter14 = 0;
        for (i = 0; i < 100; i++) {
            counter14 = counter14;
        }
        int counter15 = 0;
        for (i = 0; i < 100; i++) {
            counter15 = counter15;
        }
        int counter16 = 0;
        for (i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                counter16++;
            }
        }
        return str;
    }

    /**
     * Returns the literal below for any arguments. The loop index j keeps clear of the int
     * parameter named i. counter1, 5 and 11 end at 50, and counter3, 4 and 10 end at 17.
     */
    private String getPaddedStringFlags(float f, boolean b, char c, int i) {
        int j = 0;
        String str = "OblOQkMZ2GBptrsALKEPo9lNx7_b0FEfrMtEyJuyUIszOLxNFQgocEi75aTtxLpqaJhD3K1agCPXPGUorYFI8m8udopkxmQEF5p1U9OjhctdkBsf7JBwVX_SLgPkvlDgKjJDAC98GTNMsOX_p1k4K_N";
        int counter1 = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counter1++;
            }
        }
        int counter2 = 0;
        for (j = 0; j < 100; j++) {
            counter2 = counter2;
        }
        int counter3 = 0;
        for (j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                counter3++;
            }
        }
        int counter4 = 0;
        for (j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                counter4++;
            }
        }
        int counter5 = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counter5++;
            }
        }
        for (j = 0; j < 100; j++) {
            counter1 = counter1;
        }
        int counter6 = 0;
        for (j = 0; j < 100; j++) {
            counter6 = counter6;
        }
        int counter7 = 0;
        for (j = 0; j < 100; j++) {
            counter7 = counter7;
        }
        int counter8 = 0;
        for (j = 0; j < 100; j++) {
            counter8 = counter8;
        }
        int counter9 = 0;
        for (j = 0; j < 100; j++) {
            counter9 = counter9;
        }
        int counter10 = 0;
        for (j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                counter10++;
            }
        }
        for (j = 0; j < 100; j++) {
            counter5 = counter5;
        }
        int counter11 = 0;
        for (j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counter11++;
            }
        }
        int counter12 = 0;
        for (j = 0; j < 100; j++) {
            counter12 = counter12;
        }
        int counter13 = 0;
        for (j = 0; j < 100; j++) {
            counter13 = counter13;
        }
        return str;
    }

    /**
     * Returns the literal below. counterE collects eleven incrementing loops: eight % 2 loops add
     * 50 each and three % 6 loops add 17 each, so it ends at 8 × 50 + 3 × 17 = 451. counterA to
     * counterD and intResult stay at 0.
     */
    private String getPaddedStringDefault() {
        String result ="ugJYqS6UCSDHXc1jvKPJnBATe3j9FIgXpt8fpV0zZkkXOgBGJX0ShwOvLyUPN7kiL3diRdzYiCMVEhR8OncECaoYAM8H_r58ZzS_7q7PPS4yomho9ds2BcjhAj6OWhIs8pNHTJLFL6yJ6UiQAjyqAg223";
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        // The first % 6 loop on counterE adds 17 rather than 50, taking it from 150 to 167.
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        return result;
    }

    /**
     * Returns the literal below for any param. counterD gathers 17 from one % 6 loop plus 50 from
     * each of three % 2 loops, so 17 + 150 = 167. counterC gets 17 from each of two % 6 loops for
     * 34, and counterA and counterE end at 50.
     */
    private String getPaddedStringByChar(char param) {
        String result = "CH2ykIfBKbdaAWcFKqeH9YUk283cbKB1s5PMzysuCYzHalbESw2tACk72ovtVJvbSQ13h3zDcsSsN5lZa_6acmkUqP9N22KXwJfpdX7j9dCXtdZobqiG_yhfRl5mhorC9fwk8EOACrqVS7_Vb5OXVhNuFRg70fbqk4Ej3eDculK5WLUvN3cmY_fjn1W_1EbBAmmWusaw7w1gNwVE2JehattTOKr";
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        return result;
    }

    /**
     * Returns 'Q' for any input. counterB gets two % 2 loops for 100; counterC gets three % 2
     * loops and one % 6 loop for 150 + 17 = 167; counterD gets 17 + 50 = 67.
     */
    private char getPaddedCharByString(String s1, int param, String s2) {
        char result = 'Q';
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        return result;
    }

    /**
     * Returns 4.3725146E08F for any param. counterB sums two % 6 loops to 34, counterD sums 50 +
     * 17 + 50 + 17 = 134, counterC ends at 17 and counterG ends at 50.
     */
    private float getPaddedFloatByLong(long param) {
        // 437,251,460 lies between 2^28 and 2^29, where floats are spaced 32 apart, so the stored
        // value rounds down to 437,251,456.
        float result = 4.3725146E08F;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterG = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterG++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        return result;
    }

    /**
     * Returns true for any arguments. counterB adds 50 + 50 + 17 + 17 = 134, counterA, C and E end
     * at 17, and counterD ends at 50.
     */
    private boolean isPaddingReady(int param, int param1, char param2, String param3) {
        boolean result = true;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        return result;
    }

    /**
     * Returns 952668060659L for any arguments. counterE adds two % 6 loops for 34, and counterB,
     * C, G and M end at 17.
     */
    private long getPaddedLongByArgs(String param, char param1, int param2, char param3) {
        // 952,668,060,659 is above the int maximum, so the literal needs the L suffix to compile.
        long result = 952668060659L;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterG = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterG++;
            }
        }
        int counterH = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterH = counterH;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        int counterI = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterI = counterI;
        }
        int counterJ = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterJ = counterJ;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        int counterK = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterK = counterK;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterL = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterL = counterL;
        }
        int counterM = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterM++;
            }
        }
        return result;
    }

    /**
     * Returns 985667.0f for any arguments. That value is below 2^24 (16,777,216), so a float holds
     * it exactly. counterB adds 50 + 17 + 50 = 117, counterC adds 50 + 50 = 100, and counterA, G
     * and H end at 50.
     */
    private float getPaddedFloatByArgs(long param, String param1) {
        float result = 985667.0f;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterG = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterG++;
            }
        }
        int counterH = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterH++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        return result;
    }

    /**
     * Returns 2147474844L for any arguments. That value is 8,803 below the int maximum of
     * 2,147,483,647, so it would also fit in an int. counterA adds 17 + 50 + 50 + 50 + 17 = 184,
     * and counterC adds three % 2 loops for 150.
     */
    private long getPaddedLongSum(int param, String param1, long param2, long param3) {
        long result = 2147474844L;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        // counterA already holds 17 here. This and the next two even-value loops add 150, and a
        // later % 6 loop adds the final 17.
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        return result;
    }

    /**
     * Returns nothing and writes no field. counterA gains 50 from each of four % 2 loops for 200;
     * counterD gets 50 + 17 = 67; counterF gets 17 + 17 + 50 = 84; counterB and E end at 50 and
     * counterC at 17.
     */
    private void runStringPadding(String param, String param1) {
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterF++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterF++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterF++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
    }

    /**
     * Returns the literal below for any arguments. counterA gains 50 from each of four separate %
     * 2 loops and ends at 200, while counterB and counterC stay at 0.
     */
    private String getPaddedStringNumeric(float param, int param1, char param2) {
        String result = "CkOaPGmgTHwUj4hjID6Id9fa0kE3PCaiSc5wUTCOx8gTO2DGneLjHxWyqaH_Mkd9VJPNwyi0c5Ll6ld99lZ2LadXdVs41KfafhjZ8TXjmRt6fwdVeffNxHJQq4XYqRNr96T";
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        return result;
    }

    /**
     * Returns 1837496, an int literal widened to long, for any arguments. counterA adds 17 + 50 =
     * 67, counterB adds 50 + 50 + 50 = 150, counterG adds 17 + 50 + 50 = 117, and counterC and J
     * end at 50.
     */
    private long getPaddedLongFlag(boolean param, int param1, long param2, float param3) {
        long result = 1837496;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        int counterG = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterG++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterG++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterH = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterH = counterH;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterG++;
            }
        }
        int counterI = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterI = counterI;
        }
        int counterJ = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterJ++;
            }
        }
        return result;
    }

    /**
     * Returns true for any input. counterA and counterC each add two % 2 loops for 100, and
     * counterD and counterE end at 17.
     */
    private boolean isPaddingActive(String param, char param1, boolean param2, float param3) {
        boolean result = true;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterE++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterF = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterF = counterF;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        return result;
    }

    /**
     * Returns 'w' for any param. counterD adds two % 2 loops for 100, counterB and C end at 50,
     * and counterA ends at 17 from its single % 6 loop.
     */
    private char getPaddedCharFromString(String param) {
        char result = 'w';
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        return result;
    }

    /**
     * Returns 15404780606L. counterA adds 50 + 17 + 50 + 17 + 50 = 184, counterB adds 17 + 50 + 50
     * + 17 = 134, and counterC adds 50 + 17 = 67.
     */
    private long getPaddedLargeLong() {
        // 15,404,780,606 is above the int maximum of 2,147,483,647, so the L suffix is required.
        long result = 15404780606L;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        return result;
    }

    /**
     * Returns nothing and writes no field. counterB collects four % 6 loops and one % 2 loop for 4
     * × 17 + 50 = 118; counterD collects four % 2 loops for 200; counterC ends at 50.
     */
    private void runPaddingWithArgs(int param, int param1, char param2) {
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterB++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
    }

    /**
     * Returns nothing and writes no field. counterA adds 50 + 50 + 17 = 117, counterC ends at 50,
     * and counterB, D and E stay at 0.
     */
    private void runPaddingCycle(int param) {
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
    }

    /**
     * Returns 4.6511373E08F for any arguments. counterA adds three % 6 loops and one % 2 loop for
     * 3 × 17 + 50 = 101, and counterC and counterD end at 50.
     */
    private float getPaddedFloatFromString(String param, int param1, char param2) {
        // 465,113,730 lies between 2^28 and 2^29, where floats are spaced 32 apart, so the stored
        // value rounds to 465,113,728.
        float result = 4.6511373E08F;
        int intResult = 0;
        int counterA = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        int counterB = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        int counterC = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        int counterD = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        int counterE = 0;
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterA = counterA;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 6 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterD = counterD;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterD++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterB = counterB;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterA++;
            }
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterE = counterE;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            counterC = counterC;
        }
        for (int Ax = 0; Ax < 100; Ax++) {
            if (Ax % 2 == 0) {
                counterC++;
            }
        }
        return result;
    }



}
