// Stand-in for the mobile ads SDK (not served here): its executors.
package j3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class j70 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newCachedThreadPool();
}
