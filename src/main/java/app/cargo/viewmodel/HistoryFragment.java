/*
 * Shows a cargo history screen: it inflates a data-binding layout, hands it the history view model
 * obtained lazily, fills a RecyclerView with a CargoAdapter over that same view model, and shows
 * or hides a loading indicator by observing the view model's loading flag. Child views looked up
 * by id are kept in a map so repeated lookups skip findViewById, and the map is emptied both when
 * the view is destroyed and in onViewReady. onCreateView must run before onViewCreated, since the
 * latter reads the binding field that the former sets.
 */
package app.cargo.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;
import app.databinding.HistoryFragmentBindingBase;
import app.ui.history.adapter.CargoAdapter;

import app.ui.ViewExtensions;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFragment extends BaseFragment {

    /**
     * Resolved on the first getValue call through ViewModelInitializer, with this fragment as
     * owner; later calls return the same instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer(this, null, null));
    /**
     * Set in onCreateView; reading it as null triggers the uninitialized-property exception
     * through the checks below.
     */
    public HistoryFragmentBindingBase binding;
    @Nullable
    public HashMap cachedViews;

    @NonNull
    @Override
    public BaseViewModel getViewModel() {
        return getHistoryViewModel();
    }

    @NonNull
    public final HistoryViewModel getHistoryViewModel() {
        return (HistoryViewModel) viewModel.getValue();
    }

    /**
     * Returns the cached view for the id, or looks it up in the fragment's root view and caches
     * it. Returns null, caching nothing, when the fragment has no view yet. A null from
     * findViewById is stored too, but a stored null reads back as a miss, so that lookup repeats
     * next time.
     */
    public View findCachedView(@IdRes final int id) {
        if (cachedViews == null) {
            cachedViews = new HashMap<>();
        }

        View view = (View) cachedViews.get(id);
        if (view == null) {
            View view1 = getView();
            if (view1 == null) {
                return null;
            }
            view = view1.findViewById(id);
            cachedViews.put(id, view);
        }

        return view;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Inflated without attaching to the container, because the fragment's root is attached by
        // the system after onCreateView returns.
        HistoryFragmentBindingBase binding = HistoryFragmentBindingBase.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "HistoryFragmentBindingBase.i\u2026inflater,container,false)");

        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.setViewModel(getHistoryViewModel());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Using the view's lifecycle owner stops bound LiveData from updating this layout once the
        // view is destroyed, even while the fragment instance lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clearing drops references to views of the destroyed layout, so a recreated view is
        // looked up fresh instead of returning views from the old one.
        super.onDestroyView();
        HashMap cachedViews = this.cachedViews;
        if (cachedViews != null)
            cachedViews.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        HistoryFragmentBindingBase binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        RecyclerView cargoRv = binding.historyList;
        Intrinsics.checkNotNullExpressionValue(cargoRv, "binding.cargoRv");
        // The adapter gets the same view model instance that the layout is bound to.
        cargoRv.setAdapter(new CargoAdapter(getHistoryViewModel()));
        // Shows the loading indicator while loading is true and hides it otherwise.
        getHistoryViewModel().loading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                Intrinsics.checkNotNullExpressionValue(isLoading, "it");
                SpinKitView loading;
                int visibility;
                // Both branches fetch the same indicator and differ only in target visibility;
                // GONE also removes it from layout instead of just hiding it.
                if (isLoading) {
                    loading = (SpinKitView) findCachedView(ViewIds.loading);
                    Intrinsics.checkNotNullExpressionValue(loading, "loading");
                    visibility = View.VISIBLE;
                } else {
                    loading = (SpinKitView) findCachedView(ViewIds.loading);
                    Intrinsics.checkNotNullExpressionValue(loading, "loading");
                    visibility = View.GONE;
                }
                ViewExtensions.animateVisibility(loading, visibility);
            }
        });
    }

    @Override
    public void onViewReady() {
        // Same clearing as onDestroyView, so any lookup after this call goes back to the view.
        final HashMap cachedViews = this.cachedViews;
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }
}
