/*
 * Shows the invite screen, bound to InviteViewModel, with two click targets. The view model is
 * resolved on first access through InviteViewModelProvider with no qualifier or parameters. onCreateView
 * inflates the data binding and attaches the view model. onViewCreated then gives the back arrow
 * ClickHandler action 0 and the invite area action 1, finding both views through the id cache.
 */
package com.cyberix.barmapdriver.invite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;
import app.databinding.InviteFragmentBinding;
import app.driver.main.invite.InviteViewModel;

import kotlin.LazyKt;

import java.util.HashMap;

import kotlin.Lazy;

public final class InviteFragment extends BaseFragment {

    public final Lazy<InviteViewModel> viewModelLazy;
    /**
     * Maps view ids to views for getCachedView; it is emptied in onDestroyView and onViewReady.
     */
    public HashMap viewCache;
    public InviteFragmentBinding binding;

    public InviteFragment() {
        this.viewModelLazy = LazyKt.lazy(new InviteViewModelProvider(this, null, null));
    }

    /**
     * Lets ClickHandler reach the view model from its Object reference.
     */
    public static final InviteViewModel viewModelOf(InviteFragment fragment) {
        return fragment.getInviteViewModel();
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.getInviteViewModel();
    }

    public final InviteViewModel getInviteViewModel() {
        return this.viewModelLazy.getValue();
    }

    /**
     * Returns null before the view exists or after it is gone. Otherwise each id is searched once
     * and its view is reused until the cache is cleared.
     */
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View v = (View) this.viewCache.get(i);
        if (v == null) {
            View view = this.getView();
            if (view == null) {
                return null;
            }
            v = view.findViewById(i);
            this.viewCache.put(i, v);
        }
        return v;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        InviteFragmentBinding inflated = InviteFragmentBinding.inflate(inflater, container, false);
        this.binding = inflated;
        inflated.setViewModel(this.getInviteViewModel());
        ViewDataBinding viewBinding = this.binding;
        // Bound expressions follow the view lifecycle rather than the fragment's, so they stop
        // updating with the view.
        viewBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        viewBinding = this.binding;
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views of a destroyed hierarchy must not be handed out after the view is recreated.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageView) this.getCachedView(ViewIds.back)).setOnClickListener(new ClickHandler(0, this));
        ((ConstraintLayout) this.getCachedView(ViewIds.invite)).setOnClickListener(new ClickHandler(1, this));
    }

    @Override
    public void onViewReady() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
