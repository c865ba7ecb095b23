/*
 * Shows one cargo in a card and lets its button start deleting that cargo's reservation. setCargo
 * and setViewModel store their value, set a dirty bit and request a rebind. executeBindings then
 * copies seven cargo strings into the text views, and it attaches the button listener only on the
 * initial pass. A click reaches onItemClick, which reads the current cargo and view model and
 * launches DeleteCargoReserveTask in the view model's coroutine scope.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;
import app.cargo.reserve.DeleteCargoReserveTask;
import app.ui.listener.ItemClickListener;

/**
 * Implements OnItemClickCallback so the single ItemClickListener made in the constructor routes
 * the button click back into this binding.
 */
public class CargoReserveBindingImpl extends CargoReserveBinding implements app.ui.listener.ItemClickListener.OnItemClickCallback {

    /**
     * Maps view ids to slots 9–22 for mapBindings. Slots 0–8 are not in this map: they hold the
     * card, seven text views and the reserve button.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.item_home_root, 9);
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 10);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 11);
        sViewsWithIds.put(ViewIds.guideline_horizontal_start, 12);
        sViewsWithIds.put(ViewIds.guideline_horizontal_end, 13);
        sViewsWithIds.put(ViewIds.iv_marker, 14);
        sViewsWithIds.put(ViewIds.tv_arrow, 15);
        sViewsWithIds.put(ViewIds.iv_rent, 16);
        sViewsWithIds.put(ViewIds.iv_navi, 17);
        sViewsWithIds.put(ViewIds.iv_date, 18);
        sViewsWithIds.put(ViewIds.iv_product, 19);
        sViewsWithIds.put(ViewIds.iv_packing, 20);
        sViewsWithIds.put(ViewIds.iv_request_cargo, 21);
        sViewsWithIds.put(ViewIds.tv_request_cargo, 22);
    }
    // views
    public final androidx.cardview.widget.CardView cardView;
    /**
     * Built once and reused. executeBindings sets it on reserveButton only when the
     * initial-binding bit is set.
     */
    public final android.view.View.OnClickListener clickCallback;

    public CargoReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 slots: the card at 0, eight views at 1–8 and fourteen id-mapped views at 9–22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sViewsWithIds));

    }

    private CargoReserveBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in parameter order rather
        // than slot order. If the layout puts a different view type in a slot, the matching cast
        // throws ClassCastException.
        super(bindingComponent, root, 0, (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[13], (androidx.constraintlayout.widget.Guideline) bindings[12], (androidx.constraintlayout.widget.Guideline) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (android.widget.ImageView) bindings[18], (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[20], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[16], (android.widget.ImageView) bindings[21], (android.widget.ImageView) bindings[15], (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[22]);
        // Resets the tags of the button, the card and the seven text views, which are the views
        // this class writes to.
        this.reserveButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.routeText.setTag(null);
        this.truckText.setTag(null);
        this.sourceText.setTag(null);
        this.destText.setTag(null);
        this.statusText.setTag(null);
        // Lets the binding be found from the root view through the dataBinding tag key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickCallback = new ItemClickListener(this, 1);
        synchronized(this) {
                // Replaces the all-ones field value with only 0x4, the initial-binding bit. The
                // first pass therefore attaches the listener and writes the texts even if no cargo
                // has been set.
                mDirtyFlags = 0x4L;
        }
        // Schedules the pass. Bits set by setters before the pass runs are consumed together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCargo(com.cyberix.model.Cargo Cargo) {
        // Example: calling setCargo on a card that is already bound leaves mDirtyFlags at 0x1.
        // Since 0x1 & 0x5 is non-zero, the next pass rewrites the texts, and since 0x1 & 0x4 is
        // zero, the listener is not set again.
        this.mCargo = Cargo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 before asking for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(app.cargo.reserve.ReserveViewModel ViewModel) {
        // executeBindings() never tests bit 0x2. onItemClick reads mViewModel at click time instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 11 before asking for a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields were passed to the base constructor, so there is nothing
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock. A setter that runs during the pass sets
        // its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cargoPriceText = null;
        java.lang.String cargoLoadingDateTime = null;
        java.lang.String cargoPackingType = null;
        java.lang.String cargoDestAddress = null;
        java.lang.String cargoTruckTypeName = null;
        java.lang.String cargoTitle = null;
        java.lang.String cargoSourceAddress = null;
        java.lang.String cargoPrice = null;
        com.cyberix.model.Cargo cargo = mCargo;

        // 0x5 combines the cargo bit 0x1 and the initial bit 0x4. With a null cargo all seven
        // strings stay null, and String.valueOf on a null reference yields the text "null", so
        // statusText shows that word.
        if ((dirtyFlags & 0x5L) != 0) {
                if (cargo != null) {
                    // read cargo.price
                    cargoPrice = cargo.getPrice();
                    // read cargo.loadingDateTime
                    cargoLoadingDateTime = cargo.getLoadingDateTime();
                    // read cargo.packingType
                    cargoPackingType = cargo.getPackingType();
                    // read cargo.destAddress
                    cargoDestAddress = cargo.getDestAddress();
                    // read cargo.truckTypeName
                    cargoTruckTypeName = cargo.getTruckTypeName();
                    // read cargo.title
                    cargoTitle = cargo.getTitle();
                    // read cargo.sourceAddress
                    cargoSourceAddress = cargo.getSourceAddress();
                }

                // read String.valueOf(cargo.price)
                cargoPriceText = java.lang.String.valueOf(cargoPrice);
        }
        // The listener object never changes, so it is set only on the initial-binding pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.reserveButton.setOnClickListener(clickCallback);
        }
        // By what each view receives: priceText gets the loading date-time, dateText the
        // destination address, routeText the truck type name, truckText the source address,
        // sourceText the packing type, destText the title, and statusText the price as text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, cargoLoadingDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, cargoDestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeText, cargoTruckTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.truckText, cargoSourceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, cargoPackingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destText, cargoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, cargoPriceText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cargo.id
        long cargoId = 0;
        // cargo
        com.cyberix.model.Cargo cargo = mCargo;
        // viewModel
        app.cargo.reserve.ReserveViewModel viewModel = mViewModel;

        // Cargo and view model are each read once into locals. If either is null the click does
        // nothing. sourceId and the clicked view are not consulted, because this binding has only
        // one listener. The task is launched in the view model's viewModelScope on
        // viewModel.dispatchers.main with the cargo's long id.
        if (viewModel != null && cargo != null) {
                // read cargo.id
                cargoId = cargo.getId();

            // starts DeleteCargoReserveTask for this cargo
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteCargoReserveTask(viewModel, cargoId, null));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
