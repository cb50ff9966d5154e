package ui;

import d2.InitListener;

/**
 * Told when the ad SDK has initialised; the app has nothing to do then.
 */
public final class AdsInitListener implements InitListener {
    /**
     * One shared instance; the class has no state, so every caller can use it.
     */
    public static final AdsInitListener INSTANCE = new AdsInitListener();

    @Override
    public void onInitialized() {
    }
}
