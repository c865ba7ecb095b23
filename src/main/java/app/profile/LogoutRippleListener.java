/*
 * Handles the confirm button of the logout sheet: once the ripple ends, it schedules the sheet's
 * dismissal and clears the session, passing along whether the delete-data box is ticked.
 */
package app.profile;

import android.os.Handler;
import android.os.Looper;
import android.widget.CompoundButton;

import com.andexert.library.RippleView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.DismissDialogRunnable;

public final class LogoutRippleListener implements RippleView.OnRippleCompleteListener {
    public final ProfileFragment fragment;
    public final BottomSheetDialog dialog;
    public final CompoundButton deleteData;

    @Override
    public final void onComplete(RippleView rippleView) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DismissDialogRunnable(dialog), 200);
        // Runs at once, before the 200 ms dismissal; the checkbox is read here, so its state at
        // the moment of the tap is what counts.
        ProfileFragment.clearSession(fragment, true, deleteData.isChecked());
    }

    public LogoutRippleListener(ProfileFragment fragment, BottomSheetDialog dialog, CompoundButton deleteData) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.deleteData = deleteData;
    }
}
