/*
 * Shows the operator's cargo list. onCreateView inflates a data-bound layout, sets the view model
 * and the view lifecycle owner on it, and returns its root. onViewCreated then attaches an
 * OperatorCargoAdapter to the list and observes the view model's loading flag to animate a spinner
 * in or out. The view model is created lazily on first access through
 * OperatorCargosViewModelProvider. A map from view id to View backs lookups and is cleared when
 * the view is destroyed or reported ready.
 */
package app.operator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import app.binding.ViewIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.databinding.OperatorCargosBinding;
import app.operator.cargo.OperatorCargoAdapter;

import app.ui.ViewExtensions;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorCargosFragment extends BaseFragment {
    public OperatorCargosBinding binding;
    public HashMap viewCache;
    /**
     * Nothing is resolved until the first getValue; after that the same instance is returned.
     */
    public final Lazy viewModel = LazyKt.lazy(new OperatorCargosViewModelProvider(this, null, null));

    /**
     * Returns null and caches nothing while the fragment has no view. Otherwise it finds the view
     * once and stores it; a stored null reads as a miss, so a lookup that found nothing is
     * repeated on the next call.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        OperatorCargosBinding binding = OperatorCargosBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "FragmentOperatorCargosBi…inflater,container,false)");
        this.binding = binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.setViewModel(this.getOperatorCargosViewModel());
        ViewDataBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Using the view lifecycle owner stops the layout's LiveData bindings when the view is
        // destroyed, even if the fragment itself survives.
        binding1.setLifecycleOwner(this.getViewLifecycleOwner());
        ViewDataBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return binding2.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            // The cached views belong to the destroyed hierarchy; clearing them keeps a recreated
            // view from getting stale references.
            viewCache.clear();
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        OperatorCargosBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        RecyclerView contentRv = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(contentRv, "binding.contentRv");
        contentRv.setAdapter(new OperatorCargoAdapter(this.getOperatorCargosViewModel()));
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, so recreating the view does not add observers on top of each other.
        this.getOperatorCargosViewModel().loading.observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean it) {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                SpinKitView loadingView = (SpinKitView) OperatorCargosFragment.this.findViewCached(ViewIds.loading);
                Intrinsics.checkNotNullExpressionValue(loadingView, "loading");
                // true maps to VISIBLE and false to GONE, so a hidden spinner takes up no layout
                // space.
                int visibility = it ? View.VISIBLE : View.GONE;
                ViewExtensions.animateVisibility(loadingView, visibility);
            }
        });
    }

    @Override
    public void onViewReady() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            // After this clear, the next findViewCached call for any id searches the view
            // hierarchy again.
            viewCache.clear();
        }

    }

    @Override
    public BaseViewModel getViewModel() {
        return this.getOperatorCargosViewModel();
    }

    /**
     * The first call runs the lazy provider; every later call returns the same view model.
     */
    public final OperatorCargosViewModel getOperatorCargosViewModel() {
        return (OperatorCargosViewModel) this.viewModel.getValue();
    }
}
