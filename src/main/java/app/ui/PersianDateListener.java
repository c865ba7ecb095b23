/*
 * Writes the date received through callback a into one text view, as three parts joined by
 * slashes.
 */
package app.ui;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class PersianDateListener implements p.a.a.a {
    public final TextView textView;

    public PersianDateListener(TextView textView) {
        this.textView = textView;
    }

    // Shows the picked date with month and day padded to two digits.
    @Override
    public void a(p.a.a.i.a persianCalendar) {
        Intrinsics.checkNotNullParameter(persianCalendar, "persianCalendar");
        String paddedMonth = "0" + (persianCalendar.n + 1);
        String paddedDay = "0" + persianCalendar.o;
        // Example: m = 1402, n = 2, o = 7 gives 1402/03/07; with n = 10 and o = 15 the parts are
        // 11 and 15, unpadded. m is always written as it is.
        this.textView.setText(persianCalendar.m + "/" + (persianCalendar.n + 1 < 10 ? paddedMonth : Integer.valueOf(persianCalendar.n + 1)) + "/" + (persianCalendar.o < 10 ? paddedDay : Integer.valueOf(persianCalendar.o)));
    }

    @Override
    public void b() {
    }
}
