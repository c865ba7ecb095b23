/*
 * Holds one cargo history row together with its data binding, so the adapter can set the row's
 * binding variables.
 */
package app.ui.history.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCargoHistoryBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CargoViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    public final ItemCargoHistoryBinding binding;

    public CargoViewHolder(@NonNull View parent) {
        super(parent);

        Intrinsics.checkNotNullParameter(parent, "parent");

        // bind attaches to the already inflated row view instead of inflating a new one.
        this.binding = ItemCargoHistoryBinding.bind(parent);
    }
}
