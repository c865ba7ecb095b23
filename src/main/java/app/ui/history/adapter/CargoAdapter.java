/*
 * Binds cargo history rows in a RecyclerView: each row is inflated from the cargo history item
 * layout, wrapped in a CargoViewHolder, and given both its Cargo and the shared HistoryViewModel
 * through data binding. The row count and row contents come from the adapter's own cargoes list,
 * which starts empty.
 */
package app.ui.history.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;
import app.databinding.ItemCargoHistoryBinding;
import app.cargo.viewmodel.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter that shows the cargo history items.
 */
public final class CargoAdapter extends RecyclerView.Adapter implements Filterable {

    public final HistoryViewModel viewModel;

    /**
     * Positions passed in by RecyclerView index this list, so its size must not change without
     * notifying the adapter.
     */
    @NonNull public final List<Cargo> cargoes;

    public CargoAdapter(@NonNull HistoryViewModel viewModel) {
        super();

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        this.viewModel = viewModel;
        this.cargoes = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates CargoViewHolder instances.
        CargoViewHolder viewHolder = (CargoViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Cargo cargo = (Cargo) this.cargoes.get(position);
        HistoryViewModel viewModel = this.viewModel;

        Intrinsics.checkNotNullParameter(cargo, "cargo");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ItemCargoHistoryBinding binding = viewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");

        // Cargo is set first, then the view model; both are variables of the item layout's
        // binding.
        binding.setCargo(cargo);

        binding = viewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");

        binding.setViewModel(viewModel);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        View view = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.item_cargo_history, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(pare\u2026      false\n            )");

        return new CargoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return cargoes.size();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        throw new NotImplementedError(
                "An operation is not implemented: " + "not implemented");
    }
}
