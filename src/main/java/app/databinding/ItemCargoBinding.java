/*
 * Base binding for the item_cargo layout. It keeps the row's root ConstraintLayout and five text
 * views as public fields. It also holds the cargo and viewModel values that a subclass binds
 * through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;
import app.salon.SalonViewModel;

public abstract class ItemCargoBinding extends ViewDataBinding {
    public ItemCargoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView button, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4
            , ConstraintLayout constraintLayout, ImageView imageView4, ImageView imageView6, ImageView imageView10,
                             ImageView imageView12, ImageView imageView15, TextView time, TextView address
            , TextView title, TextView source, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled by parameter position, not by name: time goes to loadingDateTimeText,
        // address to destAddressText and source to sourceAddressText. A subclass must therefore
        // pass its views in exactly this order.
        this.rootLayout = constraintLayout;
        this.loadingDateTimeText=time;
        this.destAddressText=address;
        this.titleText=title;
        this.sourceAddressText=source;
        this.priceText=price;

    }


    public final ConstraintLayout rootLayout;

    public final TextView destAddressText;
    public final TextView loadingDateTimeText;
    public final TextView priceText;
    public final TextView sourceAddressText;
    public final TextView titleText;

    public Cargo cargo;
    public SalonViewModel viewModel;

    public static ItemCargoBinding bind(View view) {
        // Binds an already inflated view with the default component and the item_cargo layout id.
        // The cast assumes that layout id yields a subclass of this class.
        return (ItemCargoBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view, LayoutIds.item_cargo);
    }


    public abstract void setCargo(@Nullable Cargo cargo);

    public abstract void setViewModel(@Nullable SalonViewModel salonViewModel);
}
