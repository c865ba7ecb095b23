/*
 * Wraps one bottom sheet dialog so that its dismissal can run later as a Runnable.
 */
package app.ui;

import android.app.Dialog;

public final class DismissDialogRunnable implements Runnable {
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public DismissDialogRunnable(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        Dialog current = this.dialog;
        // A null dialog makes run do nothing.
        if (current != null) {
            current.dismiss();
        }
    }
}
