/*
 * Concrete binding for a public cargo list item that copies a Cargo's fields into five text views.
 * setCargo stores the cargo, marks dirty bit 1 and requests a rebind, while the constructor marks
 * bit 4 so the first rebind runs even before any cargo is set. executeBindings snapshots and
 * clears the flags under the lock, then, when either bit is set, reads the cargo's strings and
 * writes them to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

public class ItemCargoPublicBindingImpl extends ItemCargoPublicBinding {

    /**
     * Ids listed here map to slots 6 to 16; slots 1 to 5 are the bound text views, which the
     * library finds by their binding tags.
     */
    public static final SparseIntArray viewIds;
    public long mDirtyFlags;
    public final androidx.cardview.widget.CardView mRoot;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.item_home_root, 6);
        viewIds.put(ViewIds.guideline_vertical_start, 7);
        viewIds.put(ViewIds.guideline_vertical_end, 8);
        viewIds.put(ViewIds.guideline_horizontal_start, 9);
        viewIds.put(ViewIds.guideline_horizontal_end, 10);
        viewIds.put(ViewIds.iv_calender, 11);
        viewIds.put(ViewIds.iv_marker, 12);
        viewIds.put(ViewIds.tv_arrow, 13);
        viewIds.put(ViewIds.iv_rent, 14);
        viewIds.put(ViewIds.iv_navi, 15);
        viewIds.put(ViewIds.btn_detail, 16);
    }

    public ItemCargoPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, viewIds));
    }

    private ItemCargoPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0,
                (TextView) bindings[16],
                (Guideline) bindings[10],
                (Guideline) bindings[9],
                (Guideline) bindings[8],
                (Guideline) bindings[7],
                (ConstraintLayout) bindings[6],
                (ImageView) bindings[11],
                (ImageView) bindings[12],
                (ImageView) bindings[15],
                (ImageView) bindings[14],
                (ImageView) bindings[13],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[4]);
        this.mDirtyFlags = -1L;

        this.mRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.mRoot.setTag(null);

        // Bound views carry binding tags from the layout; those tags are cleared once the views
        // are mapped, as is done for the root.
        this.loadingDateTimeView.setTag(null);
        this.destAddressView.setTag(null);
        this.titleView.setTag(null);
        this.truckTypeView.setTag(null);
        this.sourceAddressView.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCargo(com.cyberix.model.Cargo cargo) {
        this.cargo = cargo;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long currentDirtyFlags;

        String averagePriceAttr = null;
        String destAddressAttr = null;
        String loadingDateTimeAttr = null;
        String sourceAddressAttr = null;
        com.cyberix.model.Cargo cargo = this.cargo;

        synchronized (this) {
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Mask 5 is bit 1 (cargo set) plus bit 4 (initial bind). For example, after construction
        // the flags are 4, and 4 & 5 = 4, so the views are written even while cargo is still null.
        if ((currentDirtyFlags & 5L) != 0L) {
            if (cargo != null) {
                loadingDateTimeAttr = cargo.getLoadingDateTime();
                destAddressAttr = cargo.getDestAddress();
                sourceAddressAttr = cargo.getSourceAddress();
                averagePriceAttr = cargo.getPrice();
            }
            // String.valueOf turns a null price, or a missing cargo, into the text "null", so the
            // price string is never null.
            averagePriceAttr = String.valueOf(averagePriceAttr);
        }

        if ((currentDirtyFlags & 5L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingDateTimeView, loadingDateTimeAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destAddressView, destAddressAttr);

            TextView titleView = this.titleView;
            // Throws if the view field is null, before any text is set.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleView, "textView");
            String valueTitle;
            // The title is written only for a non-null cargo; otherwise the view keeps whatever
            // text it had.
            if (cargo != null) {
                valueTitle = cargo.getTruckTypeName()+"  "+cargo.getCarrierTypeName();
                titleView.setText(valueTitle);
            }

            // Goes by the field as it stands: the view held in truckTypeView receives the source
            // address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.truckTypeView, sourceAddressAttr);

            TextView sourceAddressView = this.sourceAddressView;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceAddressView, "textView");
            // The price is shown in the view held in sourceAddressView, with a fixed currency
            // suffix appended after a space.
            String valuePrice = averagePriceAttr+" ریال";
            sourceAddressView.setText(valuePrice);
        }
    }
}
