/*
 * Base binding for a cargo history row. It holds every view of item_cargo_history plus the cargo
 * and viewModel values. ItemCargoHistoryBindingImpl builds it from a mapped bindings array and
 * implements the two setters. Each setter stores its value, raises a dirty bit and requests a
 * rebind. The subclass's executeBindings then copies cargo fields into the text views, and its
 * click handler reads viewModel and cargo.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.Cargo;

import app.binding.LayoutIds;
import app.cargo.viewmodel.HistoryViewModel;

/**
 * Base binding for item_cargo_history: one cargo row of the history list.
 */
public abstract class ItemCargoHistoryBinding extends ViewDataBinding {
    public final Guideline guidelineHorizontalEnd;
    public final Guideline guidelineHorizontalStart;
    public final Guideline guidelineVerticalEnd;
    public final Guideline guidelineVerticalStart;
    public final ConstraintLayout itemHomeRoot;
    public final ImageView ivDate;
    public final ImageView ivMarker;
    public final ImageView ivNavi;
    public final ImageView ivPacking;
    public final ImageView ivProduct;
    public final ImageView ivRent;
    public final ImageView ivRequestCargo;
    public final ImageView tvArrow;
    public final TextView loadingDateTimeView;
    public final TextView destAddressView;
    public final TextView requestCargoView;
    public final TextView truckTypeView;
    public final TextView sourceAddressView;
    public final TextView packingTypeView;
    public final TextView titleView;
    public final TextView priceView;
    public final TextView tvRequestCargo;

    /**
     * Read by the subclass both for the row texts and as the argument to MainToBarnameDisplay on a
     * click. Setting it through setCargo also marks it dirty.
     */
    public Cargo cargo;
    /**
     * Read only when requestCargoView is clicked. While it is null, such a click does nothing.
     */
    public HistoryViewModel viewModel;

    /**
     * Same-typed parameters can be swapped without a compile error. The subclass passes
     * bindings[5] as loadingDateTimeView and bindings[1] as sourceAddressView, so a reordering
     * here puts text into the wrong view.
     */
    public ItemCargoHistoryBinding(Object bindingComponent, View root, int localFieldCount,
            Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd,
            Guideline guidelineVerticalStart, ConstraintLayout itemHomeRoot, ImageView ivDate, ImageView ivMarker,
            ImageView ivNavi, ImageView ivPacking, ImageView ivProduct, ImageView ivRent, ImageView ivRequestCargo,
            ImageView tvArrow, TextView loadingDateTimeView, TextView destAddressView, TextView requestCargoView,
            TextView truckTypeView, TextView sourceAddressView, TextView packingTypeView, TextView titleView,
            TextView priceView, TextView tvRequestCargo) {
        // The subclass passes 0 here because it observes no fields, which matches its
        // onFieldChange always returning false.
        super(bindingComponent, root, localFieldCount);
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.itemHomeRoot = itemHomeRoot;
        this.ivDate = ivDate;
        this.ivMarker = ivMarker;
        this.ivNavi = ivNavi;
        this.ivPacking = ivPacking;
        this.ivProduct = ivProduct;
        this.ivRent = ivRent;
        this.ivRequestCargo = ivRequestCargo;
        this.tvArrow = tvArrow;
        this.loadingDateTimeView = loadingDateTimeView;
        this.destAddressView = destAddressView;
        this.requestCargoView = requestCargoView;
        this.truckTypeView = truckTypeView;
        this.sourceAddressView = sourceAddressView;
        this.packingTypeView = packingTypeView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.tvRequestCargo = tvRequestCargo;
    }

    public static ItemCargoHistoryBinding bind(View view) {
        return (ItemCargoHistoryBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view,
                LayoutIds.item_cargo_history);
    }

    /**
     * The subclass stores the value, ORs bit 1, notifies property 1 and requests a rebind, which
     * refreshes every row text.
     */
    public abstract void setCargo(Cargo cargo);

    /**
     * The subclass ORs bit 2, which alone rebinds no text, because the click reads viewModel when
     * it happens.
     */
    public abstract void setViewModel(HistoryViewModel viewModel);
}
