/*
 * Abstract binding for the reservation list screen, built from the fragment_reserve layout by
 * inflate() with the default binding component. Only the recycler view is kept from the
 * constructor arguments; the toolbar and its icon are dropped. The view model sits in a public
 * field that the concrete setViewModel fills.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class ReserveBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.cargo.reserve.ReserveViewModel viewModel;

    public ReserveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView toolbar, androidx.appcompat.widget.AppCompatImageView toolbarIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(app.cargo.reserve.ReserveViewModel viewModel);

    public static ReserveBinding inflate(LayoutInflater inflater,
                                         ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        // The cast holds only when fragment_reserve maps to a ReserveBinding subclass; otherwise
        // ClassCastException is thrown.
        return (ReserveBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_reserve, root, attachToRoot, bindingComponent);
    }
}
