/*
 * Shows a list of City items in a RecyclerView. Each row is inflated from item_city, and its
 * binding gets the row's city plus the shared UserInfoViewModel as presenter. The adapter owns the
 * list, and callers fill it through cities or items.
 */
package app.city.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.City;

import app.binding.LayoutIds;
import app.userinfo.UserInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CityListAdapter extends RecyclerView.Adapter {
    public final List<City> cities = new ArrayList<>();
    /**
     * Same list object as cities, not a copy, so changes through either name are what the adapter
     * shows.
     */
    public final List<City> items = cities;
    public final UserInfoViewModel viewModel;

    public CityListAdapter(UserInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Every position gets its own view type.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false gives the row proper layout params while
        // leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                LayoutIds.item_city, parent, false);
        return new CityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CityViewHolder viewHolder = (CityViewHolder) holder;
        // Position comes from RecyclerView, so it must stay within the current size of cities when
        // binding.
        City item = cities.get(position);
        UserInfoViewModel viewModel = this.viewModel;
        viewHolder.binding.setCity(item);
        viewHolder.binding.setPresenter(viewModel);
    }

    @Override
    public int getItemCount() {
        // After changing cities, callers must call the adapter's notify methods so this count and
        // the bound rows stay in step.
        return cities.size();
    }
}
