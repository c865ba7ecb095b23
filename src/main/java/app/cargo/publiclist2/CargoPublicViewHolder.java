/*
 * Holds one public-cargo row and the data binding attached to it, created once per row view so
 * each rebind reuses it.
 */
package app.cargo.publiclist2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCargoPublicBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CargoPublicViewHolder extends RecyclerView.ViewHolder {
    public final ItemCargoPublicBinding binding;

    public CargoPublicViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "parent");
        this.binding = ItemCargoPublicBinding.bind(view);
    }
}
