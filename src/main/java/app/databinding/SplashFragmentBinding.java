/*
 * Abstract binding for the splash layout; inflate() creates it from R.layout.fragment_splash with
 * the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.R;

public abstract class SplashFragmentBinding extends ViewDataBinding {

    public static SplashFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, bindingComponent);
    }

    /**
     * Forwards only the component, root and local field count to ViewDataBinding.
     */
    public SplashFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView image) {
        super(bindingComponent, root, localFieldCount);
    }
}
