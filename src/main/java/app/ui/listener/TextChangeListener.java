package app.ui.listener;

import l.k.j.e;

public final class TextChangeListener implements e {

    public final TextChangeCallback callback;
    public final int index;

    public TextChangeListener(TextChangeCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    /**
     * The callback gets this listener's index ahead of the usual text-change arguments.
     */
    public interface TextChangeCallback {
        void onTextChanged(int index, CharSequence s, int start, int before, int count);
    }

}
