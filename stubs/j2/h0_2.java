// Stand-in for the mobile ads SDK (not served here): a loaded banner's service.
package j2;

public class h0_2 {
    private boolean paused;

    /** Pauses the banner. */
    public void B() {
        paused = true;
    }

    /** Resumes the banner. */
    public void z() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
