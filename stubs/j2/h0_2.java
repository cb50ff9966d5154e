// Stand-in for the mobile ads SDK (not served here): a loaded banner's service.
package j2;

import android.os.RemoteException;

public class h0_2 {
    private boolean paused;

    /** Pauses the banner. */
    public void B() throws RemoteException {
        paused = true;
    }

    /** Resumes the banner. */
    public void z() throws RemoteException {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
