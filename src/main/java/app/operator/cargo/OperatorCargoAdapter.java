/*
 * Backs a RecyclerView of operator cargo rows with the items list, which starts empty;
 * getItemCount is its size. onCreateViewHolder inflates the item layout into a CargoViewHolder.
 * onBindViewHolder then puts the Content1 at that position into the row's binding, whose layout
 * expressions fill the views.
 */
package app.operator.cargo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.Content1;

import app.binding.LayoutIds;
import app.databinding.OperatorCargoItemBinding;
import app.operator.OperatorCargosViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Operator cargo list adapter.
 */
public final class OperatorCargoAdapter extends RecyclerView.Adapter implements Filterable {

  public final OperatorCargosViewModel viewModel;
  public final List<Content1> items;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToRoot is false because RecyclerView adds the row itself; parent is still passed so
    // the row root's layout params are read against it.
    View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_operator_cargo, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(pare\u2026      false\n            )");
    return new CargoViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder
      , int position) {
    CargoViewHolder viewHolder = (CargoViewHolder)holder;
    Intrinsics.checkNotNullParameter(viewHolder, "holder");
    // position comes from RecyclerView and stays below getItemCount, so it indexes items directly.
    Content1 content1 = (Content1)this.items.get(position);
    OperatorCargosViewModel viewModel = this.viewModel;
    Intrinsics.checkNotNullParameter(content1, "content1");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    OperatorCargoItemBinding binding = viewHolder.binding;
    Intrinsics.checkNotNullExpressionValue(binding, "binding");
    // Data binding applies the new content on its next pending-bindings pass rather than right
    // away.
    binding.setContent(content1);
    binding = viewHolder.binding;
    Intrinsics.checkNotNullExpressionValue(binding, "binding");
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public Filter getFilter() {
    throw new NotImplementedError("An operation is not implemented: " + "not implemented");
  }

  public OperatorCargoAdapter(OperatorCargosViewModel viewModel) {
    super();
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");

    this.viewModel = viewModel;
    this.items = (List) (new ArrayList());
  }
}
