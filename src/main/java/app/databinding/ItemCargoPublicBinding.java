/*
 * Base binding for the public cargo row layout. It holds the bound Cargo and five text views, for
 * loading time, destination and source addresses, truck type and title. bind attaches a binding to
 * an already inflated row view. setCargo is abstract, so subclasses decide how the cargo reaches
 * those views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;

public abstract class ItemCargoPublicBinding extends ViewDataBinding {

    /**
     * Mutable so setCargo implementations can replace it; it is null until set.
     */
    public Cargo cargo;
    public final TextView loadingDateTimeView;
    public final TextView destAddressView;
    public final TextView truckTypeView;
    public final TextView sourceAddressView;
    public final TextView titleView;

    public static ItemCargoPublicBinding bind(View view) {
        // Binds an existing view rather than inflating, using the default component and the
        // item_cargo_public layout id.
        return (ItemCargoPublicBinding) ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view, LayoutIds.item_cargo_public);
    }

    public abstract void setCargo(Cargo cargo);

    public ItemCargoPublicBinding(Object component, View root, int localFieldCount, TextView textView, Guideline guideline1, Guideline guideline2,
                                  Guideline guideline3, Guideline guideline4, ConstraintLayout rootLayout, ImageView imageView1, ImageView imageView2,
                                  ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView loadingDateTimeView, TextView destAddressView,
                                  TextView truckTypeView, TextView sourceAddressView, TextView titleView) {
        super(component, root, localFieldCount);
        // Only these five text views are kept; the guidelines, images and first text view are
        // passed in but dropped.
        this.loadingDateTimeView = loadingDateTimeView;
        this.destAddressView = destAddressView;
        this.truckTypeView = truckTypeView;
        this.sourceAddressView = sourceAddressView;
        this.titleView = titleView;
    }
}
