/*
 * Dialog button handler that finishes the MainActivity it was built with.
 */
package ui;

import android.content.DialogInterface;

import com.renvolio.valobashargolpobangla.MainActivity;

/**
 * Closes the app.
 */
public final class ExitAppListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ExitAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are ignored, so any button wired to this listener closes
        // the activity.
        activity.finish();
    }
}
