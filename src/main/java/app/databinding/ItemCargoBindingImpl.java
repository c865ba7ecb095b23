/*
 * Binds one cargo record to a card's text views and sends taps on the card's inner layout to the
 * view model as a navigation to a cargo detail destination. Setters store the cargo or view model,
 * set a bit in dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the changed values into the views. Bit 0x1 marks the
 * cargo, 0x2 the view model and 0x4 the first bind, which also attaches the click listener. The
 * view model is read only at tap time, never while binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.Cargo;

import app.base.viewmodel.BaseViewModel;
import app.core.main.ViewIds;
import app.cargo.MainToCargoDetail;
import app.salon.SalonViewModel;
import app.ui.listener.ItemClickListener;

public class ItemCargoBindingImpl extends ItemCargoBinding implements ItemClickListener.OnItemClickCallback {
    /**
     * Maps layout view ids to their slot in the 17-entry array from mapBindings. Slots 7 to 16
     * hold views that have no binding expression. Slots 0 to 6 are found through their layout tags
     * instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 7);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 8);
        sViewsWithIds.put(ViewIds.guideline_horizontal_start, 9);
        sViewsWithIds.put(ViewIds.guideline_horizontal_end, 10);
        sViewsWithIds.put(ViewIds.iv_calender, 11);
        sViewsWithIds.put(ViewIds.iv_marker, 12);
        sViewsWithIds.put(ViewIds.tv_arrow, 13);
        sViewsWithIds.put(ViewIds.iv_rent, 14);
        sViewsWithIds.put(ViewIds.iv_navi, 15);
        sViewsWithIds.put(ViewIds.btn_detail, 16);
    }

    public final CardView cardView;
    public final View.OnClickListener clickListener;
    public long dirtyFlags;

    /**
     * mapBindings walks the view tree once and fills an array of 17 views. The private constructor
     * then hands those views to the superclass.
     */
    public ItemCargoBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 17, sViewsWithIds));
    }

    private ItemCargoBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] mBindings) {
        super(_bindingComponent, _root,
                0, (TextView) mBindings[16], (Guideline) mBindings[10], (Guideline) mBindings[9],
                (Guideline) mBindings[8], (Guideline) mBindings[7], (ConstraintLayout) mBindings[1],
                (ImageView) mBindings[11], (ImageView) mBindings[12], (ImageView) mBindings[15],
                (ImageView) mBindings[14], (ImageView) mBindings[13], (TextView) mBindings[2],
                (TextView) mBindings[4], (TextView) mBindings[6], (TextView) mBindings[3],
                (TextView) mBindings[5]);
        this.dirtyFlags = -1L;
        // Clearing the layout tags left by mapBindings stops them being seen as binding markers
        // again.
        this.rootLayout.setTag(null);
        this.cardView = (CardView) mBindings[0];
        this.cardView.setTag(null);
        this.loadingDateTimeText.setTag(null);
        this.destAddressText.setTag(null);
        this.titleText.setTag(null);
        this.sourceAddressText.setTag(null);
        this.priceText.setTag(null);
        // Storing this binding on the root view lets code that holds only the view find its
        // binding.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickListener = new ItemClickListener(this, 1);
        // Bit 0x4 alone forces the first executeBindings to attach the click listener and fill the
        // texts.
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Both arguments are ignored. With no view model nothing happens, and a null cargo is passed
     * on unchanged to the destination.
     */
    @Override
    public final void onItemClick(int viewId, View view) {
        BaseViewModel vm = viewModel;
        Cargo cargo1 = cargo;

        boolean vmNotNull = (vm != null);

        if (vmNotNull) {
            vm.navigate(new MainToCargoDetail(cargo1));
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // marks a fresh rebind and its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Cargo cargo1 = cargo;
        // Bit 0x4 is part of the mask, so the first bind fills the texts even when no cargo has
        // been set. With flags 0x4 and a null cargo, every text is set to null.
        long itemCargoDirty = dirtyFlags & 0x5L;

        String cargoDestAddress = null;
        String cargoSourceAddress = null;
        String cargoTitle = null;
        String cargoPrice = null;
        String cargoLoadingDateTime = null;
        if (itemCargoDirty != 0) {

            if (cargo1 != null) {
                cargoDestAddress = cargo1.getDestAddress();
                cargoSourceAddress = cargo1.getSourceAddress();
                cargoTitle = cargo1.getTitle();
                cargoPrice = cargo1.getPrice();
                cargoLoadingDateTime = cargo1.getLoadingDateTime();
            }

            // String.valueOf turns a null price into the text "null", so the price view always
            // gets a string.
            cargoPrice = String.valueOf(cargoPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((itemCargoDirty & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingDateTimeText, cargoLoadingDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destAddressText, cargoDestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cargoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceAddressText, cargoSourceAddress);
            // Unlike the other views, the price is written directly with a fixed suffix added.
            this.priceText.setText(cargoPrice + " ریال");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCargo(@Nullable Cargo cargo) {
        this.cargo = cargo;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings re-read every cargo getter.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SalonViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // No binding step tests bit 0x2. A new view model takes effect on the next tap,
            // because onItemClick reads the field at that moment.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
