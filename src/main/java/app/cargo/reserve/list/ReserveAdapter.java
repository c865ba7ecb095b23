/*
 * Shows reserved Cargo items in a RecyclerView using item_cargo_reserve rows. onCreateViewHolder
 * inflates a row into a ReserveViewHolder. onBindViewHolder gives the row's binding both the Cargo
 * at that position and the shared ReserveViewModel, so the row layout can call into the view
 * model. The reserves list alone sets the item count and the positions read during binding.
 */
package app.cargo.reserve.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;
import app.cargo.reserve.ReserveViewModel;
import app.databinding.CargoReserveBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class ReserveAdapter extends RecyclerView.Adapter<ReserveViewHolder> implements Filterable {
    /**
     * Starts empty; entries added here must be followed by a notify call before the RecyclerView
     * shows them.
     */
    public final List<Cargo> reserves = new ArrayList();
    public final ReserveViewModel viewModel;

    public ReserveAdapter(ReserveViewModel view) {
        Intrinsics.checkNotNullParameter(view, "viewModel");
        this.viewModel = view;
    }

    public int getItemCount() {
        return this.reserves.size();
    }

    public Filter getFilter() {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    public void onBindViewHolder(ReserveViewHolder view, int position) {
        Intrinsics.checkNotNullParameter(view, "holder");
        Cargo cargo = this.reserves.get(position);
        ReserveViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(cargo, "cargo");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        CargoReserveBinding cargoReserveBinding = view.binding;
        Intrinsics.checkNotNullExpressionValue(cargoReserveBinding, "binding");
        // Both the item and the view model are set on every bind, since a recycled row may still
        // hold an earlier item.
        cargoReserveBinding.setCargo(cargo);
        CargoReserveBinding cargoReserveBinding2 = view.binding;
        Intrinsics.checkNotNullExpressionValue(cargoReserveBinding2, "binding");
        cargoReserveBinding2.setViewModel(viewModel);
    }

    public ReserveViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        Intrinsics.checkNotNullParameter(view, "parent");
        // attachToRoot is false because RecyclerView adds the row to itself.
        View inflate = LayoutInflater.from(view.getContext()).inflate(LayoutIds.item_cargo_reserve, view, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(pare…      false\n            )");
        return new ReserveViewHolder(inflate);
    }
}
