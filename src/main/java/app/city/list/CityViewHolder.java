/*
 * Holds one city row and the CityItemBinding attached to its view.
 */
package app.city.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CityItemBinding;

public final class CityViewHolder extends RecyclerView.ViewHolder {

    public final CityItemBinding binding;

    public CityViewHolder(View parent) {
        super(parent);
        // Binds the already inflated row view instead of inflating a new one.
        binding = CityItemBinding.bind(parent);
    }
}
