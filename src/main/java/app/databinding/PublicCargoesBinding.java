/*
 * Abstract binding for the public cargoes screen. inflate() builds the fragment_public_cargoes
 * layout with the default binding component and returns its concrete subclass. The constructor
 * keeps only the recycler view. The toolbar, its icon and its title are passed in but not stored,
 * and the view model is a public field filled by setViewModel implementations.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class PublicCargoesBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.cargo.publiclist.PublicCargoesViewModel viewModel;

    public PublicCargoesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView toolbar, androidx.appcompat.widget.AppCompatImageView toolbarIcon, android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(app.cargo.publiclist.PublicCargoesViewModel viewModel);

    public static PublicCargoesBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        // The cast throws ClassCastException if the layout id maps to another binding class. With
        // attachToRoot false, root only supplies layout parameters.
        return (PublicCargoesBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_public_cargoes, root, attachToRoot, bindingComponent);
    }
}
