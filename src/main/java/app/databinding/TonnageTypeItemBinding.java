/*
 * Binds one tonnage-type list item. executeBindings() writes the TonnageType name into
 * nameTextView, and a tap on the card calls onItemClick(), which stores that TonnageType in the
 * view model's selectedTonnage. Both setters set a dirty bit and request a rebind; mDirtyFlags is
 * guarded by synchronized(this) and snapshotted by executeBindings(). The click reads the fields
 * at tap time, so it uses the current tonnageType and viewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.TonnageType;

import app.welnetro.vm.WelneTroViewModel;
import app.ui.listener.ItemClickListener;

public class TonnageTypeItemBinding extends TonnageTypeItemBindingBase implements ItemClickListener.OnItemClickCallback {

    // Dirty bits: 2 tonnage type, 4 view model, 8 initial binding
    public long mDirtyFlags = -1;
    public final CardView cardView;
    public final View.OnClickListener clickListener1;

    public TonnageTypeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots and no id table: bindings[0] is the card root and bindings[1] is the name text
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null));
    }

    // Maps the layout's views once and hands them to the main constructor
    private TonnageTypeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        nameTextView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener1 = new ItemClickListener(this, 1);
        synchronized (this) {
            // Only the first-pass bit 8 is set, so the first pass sets both the name and the click
            // listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // sourceId is ignored because there is only one listener. With no view model the tap does
        // nothing; a null tonnageType is still stored.
        TonnageType tonnageType = this.tonnageType;
        WelneTroViewModel viewModel1 = viewModel;
        boolean value = false;
        if (viewModel1 != null) {
            value = true;
        }
        if (value) {
            viewModel1.selectedTonnage.setValue(tonnageType);
        }
    }

    @Override
    public void executeBindings() {
        String str2 = null;
        long dirty = 0;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TonnageType tonnageType = this.tonnageType;
        String str1 = null;
        // Mask 10 is bits 8 and 2: the first pass or a new tonnage type. A view model change (bit
        // 4) gives 4 & 10 = 0 and updates nothing, since the view model is read only on click.
        if ((dirty & 10) != 0) {
            if (tonnageType != null) {
                str1 = tonnageType.getName();
            }
            str2 = str1;
        }
        if ((dirty & 8) != 0) {
            cardView.setOnClickListener(clickListener1);
        }
        if ((dirty & 10) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameTextView, str2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTonnageType(TonnageType tonnageType) {
        this.tonnageType = tonnageType;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(WelneTroViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
}
