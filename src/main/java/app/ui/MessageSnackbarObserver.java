/*
 * Shows each string from a snackbar event once, in a snackbar on the given fragment, using the
 * duration set at construction.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.event.Event;


public final class MessageSnackbarObserver<T> implements Observer<Event<? extends String>> {
    public final int duration;
    public final Fragment fragment;

    public MessageSnackbarObserver(Fragment fragment, int duration) {
        this.fragment = fragment;
        this.duration = duration;
    }

    @Override
    public void onChanged(Event<? extends String> message) {
        // The event must not be null. The text is consumed before the context test, so a message
        // that arrives while the fragment has no context is dropped, not shown later.
        String messageText = message.getContentIfNotHandled();
        if (messageText != null) {
            String text = messageText;
            // The context is only checked for null here. showSnackbar is given the fragment.
            Context context = this.fragment.getContext();
            if (context != null) {
                ViewExtensions.showSnackbar(this.fragment, text, this.duration);
            }
        }
    }
}
