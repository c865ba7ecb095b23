/*
 * Shows Cargo items in a RecyclerView, one inflated item_cargo_public row per entry.
 * onCreateViewHolder inflates a row and wraps it in a CargoPublicViewHolder, and onBindViewHolder
 * hands the Cargo at that position to the row's data binding. The cargos list is the only source
 * of rows: its size is the item count and its indices are the bind positions. Because of that, a
 * change to it must be followed by a notify call so the RecyclerView stays in step.
 */
package app.cargo.publiclist2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;
import app.cargo.publiclist.PublicCargoesViewModel;
import app.databinding.ItemCargoPublicBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class CargoPublicAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Starts empty, so no rows appear until entries are added here.
     */
    public final List<Cargo> cargos = new ArrayList();
    public final PublicCargoesViewModel viewModel;

    public CargoPublicAdapter(PublicCargoesViewModel publicCargoesViewModel) {
        // Throws at construction if the view model is null.
        Intrinsics.checkNotNullParameter(publicCargoesViewModel, "viewModel");
        this.viewModel = publicCargoesViewModel;
    }

    public int getItemCount() {
        return this.cargos.size();
    }

    public Filter getFilter() {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates CargoPublicViewHolder.
        CargoPublicViewHolder cargoPublicViewHolder = (CargoPublicViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(cargoPublicViewHolder, "holder");
        Cargo cargo = this.cargos.get(i);
        PublicCargoesViewModel publicCargoesViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(cargo, "cargo");
        Intrinsics.checkNotNullParameter(publicCargoesViewModel, "viewModel");
        ItemCargoPublicBinding itemCargoPublicBinding = cargoPublicViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(itemCargoPublicBinding, "binding");
        // Setting the Cargo lets the layout's binding expressions fill the row's views; this
        // method does not touch the views itself.
        itemCargoPublicBinding.setCargo(cargo);
        Intrinsics.checkNotNullExpressionValue(cargoPublicViewHolder.binding, "binding");
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the row's layout params be resolved.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_cargo_public, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(pare…      false\n            )");
        return new CargoPublicViewHolder(inflate);
    }
}
