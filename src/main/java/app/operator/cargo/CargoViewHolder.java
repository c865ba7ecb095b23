/*
 * Holds one operator cargo row; the data binding is attached to the row view once here, so each
 * bind reuses it rather than searching the view tree.
 */
package app.operator.cargo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OperatorCargoItemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Operator cargo view holder.
 */
public final class CargoViewHolder extends RecyclerView.ViewHolder {

  public final OperatorCargoItemBinding binding;

  public CargoViewHolder(View parent) {
    super(parent);
    Intrinsics.checkNotNullParameter(parent, "parent");

    this.binding = OperatorCargoItemBinding.bind(parent);
  }
}
