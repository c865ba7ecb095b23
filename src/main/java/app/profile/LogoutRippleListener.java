package app.profile;

import android.os.Handler;
import android.os.Looper;

import com.andexert.library.RippleView;

import app.ui.DismissDialogRunnable;

import d.g.a.c.r.b;

public final class LogoutRippleListener implements RippleView.b {
    public final ProfileFragment fragment;
    public final b dialog;

    @Override
    public final void a(RippleView rippleView) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Dismissal is posted 200 ms later on the main thread, while the session is cleared and
        // logout starts at once.
        handler.postDelayed(new DismissDialogRunnable(dialog), 200);
        ProfileFragment.clearSession(fragment, true);
    }

    public LogoutRippleListener(ProfileFragment fragment, b dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
}
