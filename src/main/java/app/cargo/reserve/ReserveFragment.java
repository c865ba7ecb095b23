/*
 * Shows the reserve screen. It inflates ReserveBinding, connects the layout to a lazily resolved
 * ReserveViewModel, and puts a ReserveAdapter on the binding's RecyclerView. onCreateView must run
 * before onViewCreated, since onViewCreated reads the binding stored there. The view model's
 * loading flag drives the loading spinner's visibility, and deleteResult is observed for the
 * view's lifetime. Views looked up by id are cached per fragment view, and the cache is emptied
 * when the view is destroyed.
 */
package app.cargo.reserve;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.cargo.reserve.list.ReserveAdapter;
import app.databinding.ReserveBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import app.ui.ViewExtensions;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReserveFragment extends BaseFragment {
    /**
     * Created on first lookup; maps a view id to the view found in the current view hierarchy.
     */
    public HashMap _$_findViewCache;
    public ReserveBinding binding;
    /**
     * The view model is resolved on the first getViewModel() call, not when the fragment is
     * constructed.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(new ReserveViewModelInitializer(this, null, null));

    /**
     * Returns the cached view for the id, or else searches the fragment's root view and caches the
     * result. If getView() is null, as before onCreateView or after the view is gone, this returns
     * null and caches nothing. A null search result is stored, but a stored null reads as a miss,
     * so that id is searched again next time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            View findViewById = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final ReserveViewModel getViewModel() {
        return (ReserveViewModel) this.viewModelDelegate.getValue();
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ReserveBinding inflate = ReserveBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ReserveBinding.i…inflater,container,false)");
        this.binding = inflate;
        if (inflate != null) {
            // Giving the binding the view model and the view lifecycle owner lets layout
            // expressions read the view model and refresh from its LiveData while the view exists.
            inflate.setViewModel(getViewModel());
            ReserveBinding reserveBinding = this.binding;
            if (reserveBinding != null) {
                reserveBinding.setLifecycleOwner(getViewLifecycleOwner());
                ReserveBinding reserveBinding2 = this.binding;
                if (reserveBinding2 != null) {
                    return reserveBinding2.getRoot();
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Empties the cache so that lookups after the view is recreated cannot return views from
        // the destroyed hierarchy.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ReserveBinding reserveBinding = this.binding;
        if (reserveBinding != null) {
            RecyclerView recyclerView = reserveBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.cargoRv");
            // A new adapter is made on each view creation; it shares the fragment's view model so
            // rows can bind to it.
            recyclerView.setAdapter(new ReserveAdapter(getViewModel()));
            // Tied to the view lifecycle owner, so the observer is removed when the view is
            // destroyed and is not left behind when the view is recreated.
            getViewModel().loading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                public void onChanged(Boolean bool) {
                    SpinKitView spinKitView;
                    // Defaults to GONE. A true value switches it to VISIBLE, so true shows the
                    // spinner and false hides it.
                    int visibility = View.GONE;
                    Boolean bool2 = bool;
                    Intrinsics.checkNotNullExpressionValue(bool2, "it");
                    if (bool2.booleanValue()) {
                        spinKitView = (SpinKitView) ReserveFragment.this._$_findCachedViewById(ViewIds.loading);
                        Intrinsics.checkNotNullExpressionValue(spinKitView, "loading");
                        visibility = View.VISIBLE;
                    } else {
                        spinKitView = (SpinKitView) ReserveFragment.this._$_findCachedViewById(ViewIds.loading);
                        Intrinsics.checkNotNullExpressionValue(spinKitView, "loading");
                    }
                    ViewExtensions.animateVisibility(spinKitView, visibility);
                }
            });
            // Registers an observer that ignores each value, keeping deleteResult observed while
            // the view exists.
            getViewModel().deleteResult.observe(getViewLifecycleOwner(), ReserveNoopObserver.INSTANCE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Same effect as the clearing in onDestroyView: it empties the id-to-view cache.
     */
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }
}
