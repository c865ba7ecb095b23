/*
 * Abstract binding for the cargo reservation item layout, exposing the reserve button and the text
 * views that show a cargo's price, date, route, truck, source, destination and status. A subclass
 * fills the cargo and view-model variables through the two abstract setters, and bind attaches an
 * existing view to the binding registered for this layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;
import app.cargo.reserve.ReserveViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.cyberix.model.Cargo;

public abstract class CargoReserveBinding extends ViewDataBinding {

    public ReserveViewModel mViewModel;

    public Cargo mCargo;

    public final CircularProgressButton reserveButton;

    public final TextView priceText;

    public final TextView dateText;

    public final TextView routeText;

    public final TextView truckText;

    public final TextView sourceText;

    public final TextView destText;

    public final TextView statusText;

    /**
     * Views are matched to fields purely by parameter position, so callers must pass them in
     * exactly this order; the guidelines, the container layout, the image views and the last text
     * view are accepted but not kept.
     */
    public CargoReserveBinding(Object object, View view, int i,
                                       CircularProgressButton circularProgressButton1,
                                       Guideline guideline4,
                                       Guideline guideline3, Guideline guideline2, Guideline guideline,
                                       ConstraintLayout item1HorizontalList,
                                       ImageView imageButton, ImageView imageView2, ImageView imageView3,
                                       ImageView imageView4,
                                       ImageView imageView5, ImageView imageView6,
                                       ImageView imageView7, ImageView imageView8, TextView textView, TextView textView2,
                                       TextView textView3, TextView textView4,
                                       TextView textView5, TextView textView6, TextView textView8,
                                       TextView textView10) {
        super(object, view, i);
        this.reserveButton = circularProgressButton1;
        this.priceText = textView;
        this.dateText = textView2;
        this.routeText = textView3;
        this.truckText = textView4;
        this.sourceText = textView5;
        this.destText = textView6;
        this.statusText = textView8;
    }

    public abstract void setCargo(Cargo cargo);

    public abstract void setViewModel(ReserveViewModel reserveViewModel);


    /**
     * Looks up the binding for the reservation item layout id with the default component and casts
     * the result to this type.
     */
    public static CargoReserveBinding bind(View view) {
        return (CargoReserveBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view, LayoutIds.item_cargo_reserve);
    }
}
