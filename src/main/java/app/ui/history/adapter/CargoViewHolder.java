package app.ui.history.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCargoBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CargoViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    public final ItemCargoBinding binding;

    public CargoViewHolder(@NonNull View parent) {
        super(parent);

        Intrinsics.checkNotNullParameter(parent, "parent");

        // Binds to the view already inflated in onCreateViewHolder instead of inflating again.
        this.binding = ItemCargoBinding.bind(parent);
    }
}
