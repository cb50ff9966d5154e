// Stand-in for the mobile ads SDK (not served here): the events of a full-screen ad.
package d2;

public abstract class FullScreenCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(j_2 error) {
    }
}
