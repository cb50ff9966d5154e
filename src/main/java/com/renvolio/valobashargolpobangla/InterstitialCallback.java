package com.renvolio.valobashargolpobangla;

import d2.FullScreenCallback;
import d2.j_2;

/**
 * Events of the shown interstitial: once it is dismissed or fails to show, the activity lets go
 * of it.
 */
public class InterstitialCallback extends FullScreenCallback {
    private final MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        activity.interstitialAd = null;
    }

    /**
     * Cleared on a failed show as well, so a failure leaves the activity in the same state as a
     * dismissal.
     */
    @Override
    public void onAdFailedToShow(j_2 error) {
        activity.interstitialAd = null;
    }
}
