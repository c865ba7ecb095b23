/*
 * Base binding for the fragment_authentication layout. inflate creates it through the data binding
 * library with the default component and casts the result. The constructor receives an image, a
 * progress button, two edit texts, six guidelines, a relative layout and two text views. It keeps
 * none of them and passes only the component, root and field count on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import app.binding.LayoutIds;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {

    public static FragmentAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // With attachToParent false, parent only supplies layout parameters; with true, the
        // inflated root is added to it.
        return (FragmentAuthenticationBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_authentication, parent, attachToParent, component);
    }

    public FragmentAuthenticationBinding(Object component, View root, int localFieldCount, ImageView imageView, CircularProgressButton progressButton, EditText editText, EditText editText2, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        super(component, root, localFieldCount);
    }
}
