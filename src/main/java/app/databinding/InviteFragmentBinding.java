/*
 * Abstract binding for the invite layout. inflate() creates it from R.layout.fragment_invite with
 * the default binding component, and setViewModel() stores an InviteViewModel in mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.R;

public abstract class InviteFragmentBinding extends ViewDataBinding {

    public static InviteFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite, root, attachToRoot, bindingComponent);
    }

    /**
     * The third argument, named imageId, is passed to ViewDataBinding as its local field count.
     */
    public InviteFragmentBinding(Object bindingComponent, View root, int imageId, ImageView logoImage, Button loginButton, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, ConstraintLayout constraintLayout, ImageView image, RelativeLayout layout, TextView title, TextView description1, TextView tvDesc2) {
        super(bindingComponent, root, imageId);
    }

    public app.driver.main.invite.InviteViewModel mViewModel;

    /**
     * Only assigns the field. It sets no dirty bit and requests no rebind, so this call by itself
     * refreshes nothing in the layout.
     */
    public void setViewModel(app.driver.main.invite.InviteViewModel viewModel) {
        mViewModel = viewModel;
    }
}
