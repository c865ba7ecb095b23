/*
 * Turns each string resource id from a snackbar event into text and shows it once, in a snackbar
 * on the given fragment.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.event.Event;


import kotlin.jvm.internal.Intrinsics;

public final class ResSnackbarObserver<T> implements Observer<Event<? extends Integer>> {
    public final Fragment fragment;
    public final int duration;

    public ResSnackbarObserver(Fragment fragment, int duration) {
        this.fragment = fragment;
        this.duration = duration;
    }

    @Override
    public void onChanged(Event<? extends Integer> res) {
        // The event must not be null; a second delivery of the same event returns null and shows
        // nothing. The id is consumed even when the context check below fails.
        Number number = res.getContentIfNotHandled();
        if (number != null) {
            int resValue = number.intValue();
            Context context = this.fragment.getContext();
            if (context != null) {
                int i = resValue;
                Fragment target = this.fragment;
                // An id with no matching string resource makes getString throw
                // Resources.NotFoundException.
                String string = context.getString(i);
                Intrinsics.checkNotNullExpressionValue(string, "it.getString(res)");
                // The text comes from the resource id in the event, and this.duration is passed on
                // as the last argument.
                ViewExtensions.showSnackbar(target, string, this.duration);
            }
        }
    }
}
