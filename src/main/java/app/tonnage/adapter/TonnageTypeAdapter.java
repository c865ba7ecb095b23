/*
 * A RecyclerView adapter for tonnage types. onCreateViewHolder inflates the item layout and wraps
 * it in a TonnageTypeViewHolder, and onBindViewHolder fills that holder's binding with the item at
 * its position and the shared view model. The item count comes from items, which starts empty.
 * getItemViewType returns the position itself, so each row is given its own view type.
 */
package app.tonnage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.TonnageType;

import app.binding.LayoutIds;
import app.databinding.TonnageTypeItemBindingBase;
import app.welnetro.vm.WelneTroViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds each TonnageType in items together with the shared WelneTroViewModel.
 */
public final class TonnageTypeAdapter extends RecyclerView.Adapter<TonnageTypeViewHolder> {

    public final List<TonnageType> items;
    public final WelneTroViewModel viewModel;

    @Override
    public void onBindViewHolder(TonnageTypeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Throws IndexOutOfBoundsException if items shrank without the adapter being told.
        TonnageType item = this.items.get(position);
        WelneTroViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        TonnageTypeItemBindingBase binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        binding.setTonnageType(item);
        binding.setViewModel(viewModel);
    }

    @Override
    public TonnageTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout parameters.
        View root = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_tonnage_type, parent, false);
        Intrinsics.checkNotNullExpressionValue(root, "LayoutInflater.from(pare\u2026          false\n        )");
        return new TonnageTypeViewHolder(root);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 items the types are 0 to 4, so a recycled holder is only reused for the same
        // position it was made for.
        return position;
    }

    public TonnageTypeAdapter(WelneTroViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.items = new ArrayList<>();
    }
}
