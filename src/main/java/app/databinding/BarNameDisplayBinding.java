/*
 * Declares the typed binding for the bar-name display layout. The static inflate call builds the
 * layout's views through the data-binding library's default component and returns them as this
 * type, while a concrete subclass supplies the binding behaviour.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class BarNameDisplayBinding extends ViewDataBinding {

    public static BarNameDisplayBinding inflate(LayoutInflater layoutInflater,
                                                ViewGroup viewGroup, boolean attachToParent){
        androidx.databinding.DataBindingComponent bindingComponent=androidx.databinding.DataBindingUtil.sDefaultComponent;
        return (BarNameDisplayBinding)
                ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_barname_display, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Only the binding component, the root and the observable-field count reach the superclass.
     */
    public BarNameDisplayBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
    }
}
