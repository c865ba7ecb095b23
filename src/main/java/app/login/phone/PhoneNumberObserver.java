/*
 * Copies each phone-number string delivered by an observed LiveData into the fragment's
 * phoneNumber field, so the fragment holds the latest value.
 */
package app.login.phone;

import com.cyberix.barmapdriver.login.phoneNumber.PhoneNumberFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberObserver<T> implements Observer<String> {
    public final PhoneNumberFragment fragment;

    public PhoneNumberObserver(PhoneNumberFragment phoneNumberFragment) {
        this.fragment = phoneNumberFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(String number) {
        String it = number;
        PhoneNumberFragment phoneNumberFragment = this.fragment;
        // A null value throws here before the field is written, which leaves the previous number
        // in place.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        phoneNumberFragment.phoneNumber = it;
    }
}
