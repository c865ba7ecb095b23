package app.operator.cargo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OperatorCargoItemBinding;

import r.q.c.i_2;

/**
 * Operator cargo view holder.
 */
public final class CargoViewHolder extends RecyclerView.ViewHolder {

  public final OperatorCargoItemBinding binding;

  public CargoViewHolder(View parent) {
    super(parent);
    i_2.e((Object)parent, "parent");

    // The item view is bound once here, so a recycled row reuses this binding without looking
    // views up again.
    this.binding = OperatorCargoItemBinding.bind(parent);
  }
}
