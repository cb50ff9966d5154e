package com.renvolio.valobashargolpobangla;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the network connection and tells its listeners when it is lost and when it comes back.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    public interface ConnectivityListener {
        void onConnectionLost();

        void onConnectionRestored();
    }

    public final List<ConnectivityListener> listeners = new ArrayList<>();
    // The state seen by the last check; null until the first one, which only records it.
    private Boolean connected;

    @Override
    public void onReceive(Context context, Intent intent) {
        checkState(context);
    }

    public void checkState(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network counts as disconnected.
        boolean now = network != null && network.isConnected();
        Boolean before = connected;
        connected = now;
        // The first reading has nothing to compare with, and an unchanged state is not news, so
        // repeated broadcasts raise no repeated events.
        if (before == null || before == now) {
            return;
        }
        // Loops over a copy, so a listener may add or remove listeners from inside its callback
        // without a ConcurrentModificationException.
        for (ConnectivityListener listener : new ArrayList<>(listeners)) {
            if (now) {
                listener.onConnectionRestored();
            } else {
                listener.onConnectionLost();
            }
        }
    }
}
