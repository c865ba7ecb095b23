/*
 * Routes clicks on the profile screen's support and exit rows either to a dial intent or to the
 * logout sheet, chosen by an integer type fixed at construction.
 */
package app.profile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Held as Object and cast to ProfileFragment on each click, so any other object fails with a
     * ClassCastException.
     */
    public final Object fragment;

    // Type 0 dials the support number, type 1 opens the logout dialog
    @Override
    public final void onClick(View it) {
        Intent intent;
        switch (type) {
            case 0:
                intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:02100000000"));
               ((ProfileFragment)fragment).startActivity(intent);
                break;
            case 1:
                ProfileFragment.showLogoutDialog((ProfileFragment)fragment);
                break;
            default:
                // Any type other than 0 or 1 throws a NullPointerException.
                throw null;
        }
    }
    public ProfileClickListener(int type,Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }
}
