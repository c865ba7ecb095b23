/*
 * Forwards data-binding text changes to a callback, adding the index fixed at construction so one
 * callback can tell several fields apart.
 */
package app.ui.listener;

import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged;

public final class TextChangeListener implements OnTextChanged {

    public final TextChangeCallback callback;
    public final int index;

    public TextChangeListener(TextChangeCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // start, before and count pass through unchanged from the text change event.
        callback.onTextChanged(index, s, start, before, count);
    }

    public interface TextChangeCallback {
        void onTextChanged(int index, CharSequence s, int start, int before, int count);
    }

}
