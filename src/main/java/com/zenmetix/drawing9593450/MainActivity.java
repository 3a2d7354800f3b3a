package com.zenmetix.drawing9593450;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner goes into adLayout, which stays gone until a banner loads.
        admobAds = new AdmobAds(this, findViewById(R.id.adLayout));
        // showInterWhenLoaded must be set after cacheAdmobInterstitialAd, which clears it.
        admobAds.cacheAdmobInterstitialAd();
        admobAds.showInterWhenLoaded = true;
    }
}
