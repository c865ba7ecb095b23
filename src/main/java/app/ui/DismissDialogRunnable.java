package app.ui;

import android.app.Dialog;

public final class DismissDialogRunnable implements Runnable {
    public final d.g.a.c.r.b dialog;

    public DismissDialogRunnable(d.g.a.c.r.b dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // A null dialog is skipped, so run() then does nothing.
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
    }
}
