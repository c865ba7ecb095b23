/*
 * Closes a bottom sheet dialog once a ripple animation ends, by scheduling a DismissDialogRunnable
 * on the main thread.
 */
package app.profile;

import android.os.Handler;
import android.os.Looper;

import com.andexert.library.RippleView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.DismissDialogRunnable;

public final class DismissRippleListener implements RippleView.OnRippleCompleteListener {
    public final BottomSheetDialog dialog;

    @Override
    public final void onComplete(RippleView rippleView) {
        // Posting to the main looper with a 200 ms delay makes the runnable run on the UI thread,
        // whichever thread calls this.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DismissDialogRunnable(dialog), 200);
    }

    public DismissRippleListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }
}
