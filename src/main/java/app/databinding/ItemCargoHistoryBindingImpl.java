/*
 * Binds one cargo history row. It shows a Cargo's loading time, addresses, truck type, packing
 * type, title and price, and turns clicks on the request view into navigation through a
 * HistoryViewModel. setCargo sets dirty bit 1, setViewModel sets bit 2, and the constructor sets
 * bit 4. executeBindings reads and clears the bits under the lock. It refreshes texts when bit 1
 * or 4 is set, and attaches the click listener only when bit 4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.Cargo;

import app.binding.ViewIds;
import app.cargo.viewmodel.HistoryViewModel;
import app.cargo.MainToBarnameDisplay;
import app.ui.listener.ItemClickListener;

public class ItemCargoHistoryBindingImpl extends ItemCargoHistoryBinding
        implements ItemClickListener.OnItemClickCallback {

    /**
     * Maps the layout's view ids to array slots 9 to 22; slots 0 to 8 are not listed here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Built once from this binding with callback id 1; executeBindings attaches it to the request
     * view.
     */
    public final View.OnClickListener clickListener;

    public final CardView root;
    public long dirtyFlags = -1L;

    public ItemCargoHistoryBindingImpl(DataBindingComponent component, View view) {
        // 23 slots, indices 0 to 22, matching the highest slot 22 used below.
        this(component, view, ViewDataBinding.mapBindings(component, view, 23, viewIds));
    }

    // Takes the views already mapped from the layout.
    private ItemCargoHistoryBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Guideline) bindings[13], (Guideline) bindings[12],
                (Guideline) bindings[11], (Guideline) bindings[10], (ConstraintLayout) bindings[9],
                (ImageView) bindings[18], (ImageView) bindings[14], (ImageView) bindings[17],
                (ImageView) bindings[20], (ImageView) bindings[19], (ImageView) bindings[16],
                (ImageView) bindings[21], (ImageView) bindings[15], (TextView) bindings[5],
                (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[22]);
        this.root = (CardView) bindings[0];
        this.root.setTag(null);
        this.loadingDateTimeView.setTag(null);
        this.destAddressView.setTag(null);
        this.requestCargoView.setTag(null);
        this.truckTypeView.setTag(null);
        this.sourceAddressView.setTag(null);
        this.packingTypeView.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        // Lets the library find this binding again from the row's root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built before the rebind is requested, so it exists when the first executeBindings
        // attaches it.
        this.clickListener = new ItemClickListener(this, 1);
        synchronized (this) {
            // Bit 4 alone makes the first pass both set texts, because 5 & 4 is 4, and attach the
            // listener.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a setter during this pass stay
            // for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Cargo cargo = this.cargo;
        String loadingDateTime = null;
        String packingType = null;
        String destAddress = null;
        String truckTypeName = null;
        String title = null;
        String sourceAddress = null;
        String price = null;
        // Mask 5 is bit 1 from setCargo plus bit 4 from the constructor. For dirty 2, set by
        // setViewModel alone, 5 & 2 is 0, so no text changes.
        if ((5L & dirty) != 0L) {
            // With a null cargo every value stays null and the text views are set to null.
            if (cargo != null) {
                loadingDateTime = cargo.getLoadingDateTime();
                packingType = cargo.getPackingType();
                destAddress = cargo.getDestAddress();
                truckTypeName = cargo.getTruckTypeName();
                title = cargo.getTitle();
                sourceAddress = cargo.getSourceAddress();
                price = cargo.getPrice();
            }

            // String.valueOf maps a null price to the text "null", so priceText is never null.
            price = String.valueOf(price);
        }

        String priceText = price;
        if ((5L & dirty) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingDateTimeView, loadingDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destAddressView, destAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.truckTypeView, truckTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceAddressView, sourceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingTypeView, packingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            TextView priceView = this.priceView;
            // Appends a space and a fixed unit suffix after the price, so a price of "1500" shows
            // as 1500, a space, then that suffix.
            priceView.setText(priceText + " \u0631\u06cc\u0627\u0644");
        }

        // Only the constructor sets bit 4, so the listener is attached on the first pass and not
        // on later ones.
        if ((dirty & 4L) != 0L) {
            this.requestCargoView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
        synchronized (this) {
            // The OR keeps any other bits still pending, so a cargo set between passes is not
            // lost.
            this.dirtyFlags |= 1L;
        }

        // The numeric id tells observers which property changed; the rebind then refreshes the
        // texts.
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    @Override
    public void setViewModel(HistoryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 triggers no text or listener work in executeBindings, because the click reads
            // viewModel directly.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(11);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        // Both fields are read at click time, so navigation uses the cargo bound when the click
        // happens.
        HistoryViewModel viewModel = this.viewModel;
        Cargo cargo = this.cargo;
        if ((viewModel != null ? 1 : 0) != 0) {
            if (viewModel == null) {
                throw null;
            }

            // The selected view is set through the use case's repository before navigation starts.
            viewModel.setViewSelectedUseCase.repository.setViewSelected(3);
            MainToBarnameDisplay directions = new MainToBarnameDisplay(cargo);
            // The direction carries the bound cargo, which may be null, and is handed to the view
            // model to navigate.
            viewModel.navigate(directions);
        }
    }

    static {
        viewIds.put(ViewIds.item_home_root, 9);
        viewIds.put(ViewIds.guideline_vertical_start, 10);
        viewIds.put(ViewIds.guideline_vertical_end, 11);
        viewIds.put(ViewIds.guideline_horizontal_start, 12);
        viewIds.put(ViewIds.guideline_horizontal_end, 13);
        viewIds.put(ViewIds.iv_marker, 14);
        viewIds.put(ViewIds.tv_arrow, 15);
        viewIds.put(ViewIds.iv_rent, 16);
        viewIds.put(ViewIds.iv_navi, 17);
        viewIds.put(ViewIds.iv_date, 18);
        viewIds.put(ViewIds.iv_product, 19);
        viewIds.put(ViewIds.iv_packing, 20);
        viewIds.put(ViewIds.iv_request_cargo, 21);
        viewIds.put(ViewIds.tv_request_cargo, 22);
    }
}
