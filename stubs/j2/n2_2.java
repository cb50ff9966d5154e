// Stand-in for the mobile ads SDK (not served here): ends initialisation of the settings.
package j2;

public class n2_2 implements Runnable {
    private final o2_2 settings;

    public n2_2(o2_2 settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        synchronized (settings.b) {
            settings.e = true;
            settings.b();
        }
    }
}
