// Stand-in for the mobile ads SDK (not served here): its settings, one per process. Initialising
// runs the callback registered on its client, which tells the queued listeners.
package j2;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import d2.InitListener;
import j3.gz;

public class o2_2 {
    private static o2_2 instance;

    /** Listeners waiting for the end of initialisation. */
    public final List<InitListener> a = new ArrayList<>();
    /** The lock. */
    public final Object b = new Object();
    /** The client, set up by f. */
    public Client c;
    /** Initialising. */
    public boolean d;
    /** Initialised. */
    public boolean e;
    /** The configuration; this stand-in has nothing to configure. */
    public final Object f = new Object();

    public static synchronized o2_2 c() {
        if (instance == null) {
            instance = new o2_2();
        }
        return instance;
    }

    /** Tells the queued listeners that initialisation is done. */
    public void b() {
        synchronized (b) {
            for (InitListener listener : new ArrayList<>(a)) {
                listener.onInitialized();
            }
            a.clear();
        }
    }

    /** Initialises: the client runs its callback, which tells the listeners. */
    public void e(Context context, InitListener listener) {
        synchronized (b) {
            if (listener != null && !a.contains(listener)) {
                a.add(listener);
            }
            f(context);
            c.start();
        }
    }

    /** Sets up the client. */
    public void f(Context context) {
        synchronized (b) {
            if (c == null) {
                c = new Client();
            }
        }
    }

    public static class Client {
        private Runnable callback;

        /** Registers the callback run when initialisation ends. */
        public void U2(Runnable callback) throws RemoteException {
            this.callback = callback;
        }

        /** Takes the mediation adapter creator; this stand-in has no adapters to create. */
        public void y3(gz adapterCreator) throws RemoteException {
        }

        void start() {
            if (callback != null) {
                callback.run();
            }
        }
    }
}
