package ui;

import com.renvolio.valobashargolpobangla.MainActivity;

/**
 * Posted to the ad container, so the banner is set up once the container is laid out.
 */
public final class BannerSetupTask implements Runnable {
    private final MainActivity activity;

    public BannerSetupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs from the container's message queue on the main thread, after layout has given the
        // container its size.
        activity.loadBannerAd();
    }
}
