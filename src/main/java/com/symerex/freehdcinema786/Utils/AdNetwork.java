package com.symerex.freehdcinema786.Utils;

import android.app.Activity;

import com.applovin.mediation.ads.MaxAdView;
import com.symerex.freehdcinema786.R;

/**
 * Requests the ads of one activity.
 */
public class AdNetwork {
    Activity activity;

    public AdNetwork(Activity activity) {
        this.activity = activity;
    }

    /** Requests a banner for the activity's R.id.adView. */
    public void loadBannerAd() {
        MaxAdView adView = activity.findViewById(R.id.adView);
        adView.loadAd();
    }
}
