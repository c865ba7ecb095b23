/*
 * Keeps one reserve row and the data binding attached to it, so ReserveAdapter can set the Cargo
 * and view model on each bind without a new lookup.
 */
package app.cargo.reserve.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CargoReserveBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ReserveViewHolder extends RecyclerView.ViewHolder {
    public final CargoReserveBinding binding;

    public ReserveViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "parent");
        this.binding = CargoReserveBinding.bind(view);
    }
}
