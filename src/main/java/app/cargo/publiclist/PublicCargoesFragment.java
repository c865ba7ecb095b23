/*
 * Shows the public cargo list. onCreateView inflates the data binding and gives it the view model
 * and the view's lifecycle owner. onViewCreated then attaches a CargoPublicAdapter and watches the
 * view model's loading flag to show or hide the spinner. The view model comes from a lazy Koin
 * lookup: the first getCargoesViewModel call creates or fetches it, and later calls reuse it.
 * findCachedViewById keeps a map of id lookups for the current view, which onDestroyView and
 * onViewReady clear so no view from an earlier view hierarchy is handed back.
 */
package app.cargo.publiclist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import app.binding.ViewIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.cargo.publiclist2.CargoPublicAdapter;
import app.databinding.PublicCargoesBinding;

import app.ui.ViewExtensions;

import java.util.HashMap;

import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PublicCargoesFragment extends BaseFragment {

  /**
   * Created on the first findCachedViewById call; it holds views of the current view hierarchy
   * only, keyed by boxed id.
   */
  public HashMap viewCache;
  /**
   * Resolved on the first getValue call, after which the same instance is returned for the
   * fragment's life.
   */
  public final Lazy viewModelDelegate = LazyKt.lazy(new PublicCargoesViewModelLazy(this
      , null
      , null));
  /**
   * Set in onCreateView; onViewCreated reads it, so onCreateView must run first or the null check
   * there throws.
   */
  public PublicCargoesBinding binding;

  public final PublicCargoesViewModel getCargoesViewModel() {
    return (PublicCargoesViewModel)this.viewModelDelegate.getValue();
  }

  /**
   * Caches lookups by id. A null miss is looked up again next call, and null is returned while getView()
   * is null.
   */
  public View findCachedViewById(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(id);
    if (view == null) {
      View rootView = this.getView();
      if (rootView == null) {
        return null;
      }

      view = rootView.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  @Override
  public BaseViewModel getViewModel() {
    return (BaseViewModel)this.getCargoesViewModel();
  }

  @Override
  public View onCreateView(LayoutInflater inflater
      , ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");

    // attachToRoot is false because the fragment machinery adds the returned root to the container
    // itself.
    PublicCargoesBinding inflated = PublicCargoesBinding.inflate(inflater, container, false);
    Intrinsics.checkNotNullExpressionValue(inflated, "FragmentPublicCargoesBin\u2026inflater,container,false)");
    this.binding = inflated;
    if (inflated == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // The layout's binding expressions read from this view model, and the lifecycle owner set next
    // lets LiveData values in them refresh the views.
    inflated.setViewModel(this.getCargoesViewModel());
    ViewDataBinding currentBinding = (ViewDataBinding)this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // The view lifecycle owner is used rather than the fragment, so updates stop when the view is
    // destroyed even while the fragment lives on, for example on the back stack.
    currentBinding.setLifecycleOwner(this.getViewLifecycleOwner());
    currentBinding = (ViewDataBinding)this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    return currentBinding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");

    PublicCargoesBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    RecyclerView recyclerView = currentBinding.recyclerView;
    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.cargoRv");

    // The adapter gets the view model itself rather than a list, and reads its data from there.
    recyclerView.setAdapter(new CargoPublicAdapter(this.getCargoesViewModel()));
    PublicCargoesViewModel viewModel = this.getCargoesViewModel();
    Observer observer = new Observer() {
      @Override
      public void onChanged(Object value) {
        // A null posted to loading fails the check below with a NullPointerException.
        Boolean isLoading = (Boolean)value;
        Intrinsics.checkNotNullExpressionValue(isLoading, "it");
        SpinKitView loadingView;
        int visibility;
        if (isLoading) {
          // Both branches look up the same spinner through the cache; only the target visibility
          // differs, VISIBLE while loading and GONE after.
          loadingView = (SpinKitView)PublicCargoesFragment.this.findCachedViewById(ViewIds.loading);
          Intrinsics.checkNotNullExpressionValue(loadingView, "loading");
          visibility = View.VISIBLE;
        } else {
          loadingView = (SpinKitView)PublicCargoesFragment.this.findCachedViewById(ViewIds.loading);
          Intrinsics.checkNotNullExpressionValue(loadingView, "loading");
          visibility = View.GONE;
        }

        ViewExtensions.animateVisibility(loadingView, visibility);
      }
    };
    // Observing with the view lifecycle owner means this callback runs only while the view exists,
    // so the cached lookup above can reach getView().
    viewModel.loading.observe(this.getViewLifecycleOwner(), observer);
  }

  @Override
  public void onViewReady() {
    // Dropping the cached views here makes the next findCachedViewById look them up again from
    // getView().
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }

  public PublicCargoesFragment() {
  }
}
