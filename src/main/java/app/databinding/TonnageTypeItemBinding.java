package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.TonnageType;

import app.welnetro.vm.WelneTroViewModel;
import app.ui.listener.OnItemClickListener;

/**
 * Binds one tonnage-type item. A tap on the card hands that item to the view model.
 */
public class TonnageTypeItemBinding extends TonnageTypeItemBindingBase implements OnItemClickListener.OnItemClickCallback {

    // Dirty bits: 2 tonnage type, 4 view model, 8 initial binding
    public long mDirtyFlags = -1;
    public final CardView cardView;
    public final View.OnClickListener clickListener1;

    public TonnageTypeItemBinding(l.k.e bindingComponent, View root) {
        // 2 covers the card at index 0 and the name at index 1; no id map is needed.
        this(bindingComponent, root, ViewDataBinding.l(bindingComponent, root, 2, null));
    }

    // Maps the layout's views once and hands them to the main constructor
    private TonnageTypeItemBinding(l.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        nameTextView.setTag(null);
        root.setTag(l.k.k.a.dataBinding, this);
        clickListener1 = new OnItemClickListener(this, 1);
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        p();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        TonnageType tonnageType = this.tonnageType;
        WelneTroViewModel viewModel1 = viewModel;
        boolean value = false;
        if (viewModel1 != null) {
            value = true;
        }
        if (value) {
            viewModel1.selectedTonnage.i(tonnageType);
        }
    }

    @Override
    public void f() {
        String str2 = null;
        long dirty = 0;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TonnageType tonnageType = this.tonnageType;
        String str1 = null;
        // 10 = 8 + 2: the name is re-read on the initial pass or after setTonnageType. str2 stays
        // null when tonnageType is null.
        if ((dirty & 10) != 0) {
            if (tonnageType != null) {
                str1 = tonnageType.getName();
            }
            str2 = str1;
        }
        // The listener is final, so it is attached only on the initial pass.
        if ((dirty & 8) != 0) {
            cardView.setOnClickListener(clickListener1);
        }
        if ((dirty & 10) != 0) {
            k.a.a.a.a.z0(nameTextView, str2);
        }
    }

    @Override
    public boolean h() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean m(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTonnageType(TonnageType tonnageType) {
        this.tonnageType = tonnageType;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        c(9);
        super.p();
    }

    @Override
    public void setViewModel(WelneTroViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        c(11);
        super.p();
    }
}
