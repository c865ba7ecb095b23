package app.ui.listener;

import android.view.View;

/**
 * A click listener that passes its position and the clicked view to a callback.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final OnItemClickCallback callback;
    public final int position;

    public ItemClickListener(OnItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Reports the position fixed at construction, not the item's current position if rows have
        // since moved.
        callback.onItemClick(position, v);
    }

    public interface OnItemClickCallback {
        void onItemClick(int position, View v);
    }

}
