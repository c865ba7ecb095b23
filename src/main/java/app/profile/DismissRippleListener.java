package app.profile;

import android.os.Handler;
import android.os.Looper;

import com.andexert.library.RippleView;

import app.ui.DismissDialogRunnable;

import d.g.a.c.r.b;

public final class DismissRippleListener implements RippleView.b {
    public final b dialog;

    @Override
    public final void a(RippleView rippleView) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Closes the sheet after the same 200 ms delay the yes button uses, without touching the
        // session.
        handler.postDelayed(new DismissDialogRunnable(dialog), 200);
    }

    public DismissRippleListener(b dialog) {
        this.dialog = dialog;
    }
}
