/*
 * Dispatches invite screen clicks by action: 0 calls the view model's navigateBack, and 1 shows a
 * fixed message.
 */
package com.cyberix.barmapdriver.invite;

import android.view.View;
import android.widget.Toast;

public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final Object fragment;

    public ClickHandler(int action, Object fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            // requireContext throws IllegalStateException if the fragment is not attached.
            Toast.makeText(((InviteFragment) this.fragment).requireContext(), "بزودی", Toast.LENGTH_LONG).show();
            return;
        }
        InviteFragment.viewModelOf((InviteFragment) this.fragment).navigateBack();
    }
}
