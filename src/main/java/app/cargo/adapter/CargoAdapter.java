/*
 * Shows Cargo entries in a RecyclerView, one item_cargo row for each element of cargos.
 * onCreateViewHolder inflates a row and the holder binds it once. onBindViewHolder then hands that
 * binding its cargo and the shared SalonViewModel. The cargos list is public and mutable, and
 * nothing in this class calls a notify method, so whoever changes it must tell the adapter.
 */
package app.cargo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;
import app.databinding.ItemCargoBinding;
import app.salon.SalonViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the salon list; CargoSalonBinding fills cargos.
 */
public final class CargoAdapter extends RecyclerView.Adapter<CargoAdapter.CargoViewHolder> {

    public final SalonViewModel viewModel;

    /**
     * getItemCount and onBindViewHolder both read this list. If it changes without a matching
     * notify call, a bound position can point past its end.
     */
    public final List<Cargo> cargos = new ArrayList<>();

    public CargoAdapter(SalonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public CargoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself when it lays out the
        // list.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_cargo, parent, false);
        return new CargoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CargoViewHolder holder, int position) {
        holder.binding.setCargo(cargos.get(position));
        // Every row gets the same view model instance, so an action bound in the row layout goes
        // to the one SalonViewModel given to the constructor.
        holder.binding.setViewModel(viewModel);
    }

    @Override
    public int getItemCount() {
        return cargos.size();
    }

    public static final class CargoViewHolder extends RecyclerView.ViewHolder {
        public final ItemCargoBinding binding;

        public CargoViewHolder(View view) {
            super(view);
            // Binding happens once for each holder, here, so later binds only swap the cargo and
            // view model variables and do no new view lookups.
            binding = ItemCargoBinding.bind(view);
        }
    }
}
