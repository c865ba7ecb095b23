/*
 * Holds one degree row and the DegreeItemBinding attached to its view.
 */
package app.degree.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DegreeItemBinding;

public final class DegreeViewHolder extends RecyclerView.ViewHolder {

    public final DegreeItemBinding binding;

    public DegreeViewHolder(View parent) {
        super(parent);
        // Binds the already inflated row view instead of inflating a new one.
        binding = DegreeItemBinding.bind(parent);
    }
}
