/*
 * Shows a list of Degree items in a RecyclerView. Each row is inflated from item_degree, and its
 * binding gets the row's degree plus the shared UserInfoViewModel as presenter. The adapter owns
 * the list, and callers fill it through degrees or items.
 */
package app.degree.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.model.Degree;

import app.binding.LayoutIds;
import app.userinfo.UserInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public final class DegreeListAdapter extends RecyclerView.Adapter {
    public final List<Degree> degrees = new ArrayList<>();
    /**
     * Same list object as degrees, not a copy, so changes through either name are what the adapter
     * shows.
     */
    public final List<Degree> items = degrees;
    public final UserInfoViewModel viewModel;

    public DegreeListAdapter(UserInfoViewModel viewModel) {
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
        // RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                LayoutIds.item_degree, parent, false);
        return new DegreeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DegreeViewHolder viewHolder = (DegreeViewHolder) holder;
        // Position must stay within the current size of degrees when RecyclerView asks to bind.
        Degree item = degrees.get(position);
        UserInfoViewModel viewModel = this.viewModel;
        viewHolder.binding.setDegree(item);
        viewHolder.binding.setPresenter(viewModel);
    }

    @Override
    public int getItemCount() {
        // After changing degrees, callers must call the adapter's notify methods so this count and
        // the rows stay in step.
        return degrees.size();
    }
}
