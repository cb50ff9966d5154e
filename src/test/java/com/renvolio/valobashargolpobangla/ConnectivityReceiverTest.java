/*
 * Drives ConnectivityReceiver through a series of active-network states on Robolectric's shadow
 * ConnectivityManager and records the listener calls, to show that each move between online and
 * offline is reported once and a repeated state is not reported again.
 */
package com.renvolio.valobashargolpobangla;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @Test
    public void tellsListenersOnlyOfChanges() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The two NetworkInfo values differ only in their state, connected or disconnected.
        NetworkInfo online = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        NetworkInfo offline = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        List<String> events = new ArrayList<>();
        ConnectivityReceiver receiver = new ConnectivityReceiver();
        // Each callback appends a tag, so the list keeps both the kind and the order of events.
        receiver.listeners.add(new ConnectivityReceiver.ConnectivityListener() {
            @Override
            public void onConnectionLost() {
                events.add("lost");
            }

            @Override
            public void onConnectionRestored() {
                events.add("restored");
            }
        });

        // The first check only records the state, whatever it is.
        shadowOf(manager).setActiveNetworkInfo(null);
        receiver.checkState(context);
        assertEquals(List.of(), events);

        shadowOf(manager).setActiveNetworkInfo(online);
        receiver.checkState(context);
        // A second check with the same connected network must add nothing.
        receiver.checkState(context);
        shadowOf(manager).setActiveNetworkInfo(offline);
        receiver.checkState(context);
        // Going from a disconnected info to no active network at all adds no event, so both count
        // as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        receiver.checkState(context);
        shadowOf(manager).setActiveNetworkInfo(online);
        // onReceive gets a null intent, so it must reach the same check without reading the
        // intent; this offline-to-online step gives the last restored.
        receiver.onReceive(context, null);
        // Trace: null is only recorded, online gives restored, online again nothing, offline gives
        // lost, null nothing, online restored.
        assertEquals(List.of("restored", "lost", "restored"), events);
    }
}
