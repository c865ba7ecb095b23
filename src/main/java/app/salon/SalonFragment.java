/*
 * Shows the salon cargo list. It binds a lazily resolved SalonViewModel as the layout's presenter
 * and fills the RecyclerView with a CargoAdapter driven by that view model. It also fades a
 * loading spinner in and out as the view model's loading flag changes. Views fetched by id are
 * cached until the view hierarchy is destroyed.
 */
package app.salon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import app.ViewIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.databinding.SalonFragmentBinding;
import app.cargo.adapter.CargoAdapter;

import app.ui.ViewExtensions;

import java.util.HashMap;

import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SalonFragment extends BaseFragment {
    public final Lazy viewModel = LazyKt.lazy(new SalonViewModelFactory(this, null, null));
    public SalonFragmentBinding binding;

    public HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SalonFragmentBinding.inflate(inflater, container, false);
        binding.setPresenter(getSalonViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = binding.recyclerView;
        // The adapter gets the same view model instance the binding uses, through the lazy
        // property.
        recyclerView.setAdapter(new CargoAdapter(getSalonViewModel()));
        // Shows the loading indicator while the view model is loading
        getSalonViewModel().loading.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Boolean isLoading = (Boolean) value;
                SpinKitView loadingView;
                int visibility;
                // True gives VISIBLE and false gives GONE; the spinner is looked up the same way
                // in both branches.
                if (isLoading) {
                    loadingView = (SpinKitView) getViewById(ViewIds.loading);
                    visibility = View.VISIBLE;
                } else {
                    loadingView = (SpinKitView) getViewById(ViewIds.loading);
                    visibility = View.GONE;
                }
                ViewExtensions.animateVisibility(loadingView, visibility);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Clearing after super drops views from the old hierarchy, so a recreated view is looked
        // up fresh.
        super.onDestroyView();
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onViewReady() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks up views of the fragment's root and caches them by id
    public View getViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        // Lookups that found nothing are stored as null and retried on the next call.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = getView();
            // Without a root view, null is returned and nothing is cached.
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            viewCache.put(id ,view);
        }

        return view;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Exposes the same lazy instance to BaseFragment.
        return getSalonViewModel();
    }

    public final SalonViewModel getSalonViewModel() {
        return (SalonViewModel) viewModel.getValue();
    }
}
