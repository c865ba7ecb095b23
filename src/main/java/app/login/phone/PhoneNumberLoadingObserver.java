/*
 * Switches the phone-number screen's next button between a busy look and an idle look as an
 * observed Boolean loading flag changes. When loading, the button label is cleared and a spinner
 * view is shown. When idle, the spinner is hidden and a fixed label is put back on the button.
 * Both views are fetched through the fragment's cached-view lookup on every change.
 */
package app.login.phone;

import android.widget.Button;

import com.github.ybq.android.spinkit.SpinKitView;
import com.cyberix.barmapdriver.login.phoneNumber.PhoneNumberFragment;

import app.binding.ViewIds;

import app.ui.ViewExtensions;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberLoadingObserver<T> implements Observer<Boolean> {
    public final PhoneNumberFragment fragment;

    public PhoneNumberLoadingObserver(PhoneNumberFragment phoneNumberFragment) {
        this.fragment = phoneNumberFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Boolean isLoading) {
        Boolean it = isLoading;
        // A null flag throws here, so the observed source must never post null.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it) {
            Button btn_next = (Button) this.fragment._$_findCachedViewById(ViewIds.btn_next);
            Intrinsics.checkNotNullExpressionValue(btn_next, "btn_next");
            // Only the idle branch below puts text back, so each true must later be followed by a
            // false or the button stays blank.
            btn_next.setText("");

            SpinKitView spin_kit = (SpinKitView) this.fragment._$_findCachedViewById(ViewIds.spin_kit);
            Intrinsics.checkNotNullExpressionValue(spin_kit, "spin_kit");
            ViewExtensions.show(spin_kit, false, 1);
        } else {
            // On idle the spinner is hidden first, then the label is restored.
            SpinKitView spin_kit = (SpinKitView) this.fragment._$_findCachedViewById(ViewIds.spin_kit);
            Intrinsics.checkNotNullExpressionValue(spin_kit, "spin_kit");
            ViewExtensions.hide(spin_kit, false, 1);

            Button btn_next = (Button) this.fragment._$_findCachedViewById(ViewIds.btn_next);
            Intrinsics.checkNotNullExpressionValue(btn_next, "btn_next");
            btn_next.setText("ارسال کد فعالسازی");
        }
    }
}
