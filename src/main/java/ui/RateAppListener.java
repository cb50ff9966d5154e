/*
 * Dialog button handler that asks the system to view the store page for the running app's own
 * package.
 */
package ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.renvolio.valobashargolpobangla.MainActivity;

/**
 * Opens this app's page in the store.
 */
public final class RateAppListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public RateAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
