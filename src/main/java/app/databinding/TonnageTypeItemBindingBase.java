/*
 * Abstract base for the tonnage-type item binding. It holds the bound TonnageType, the view model
 * and the name text view that the subclass fills.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.cyberix.model.TonnageType;

import app.R;
import app.welnetro.vm.WelneTroViewModel;

public abstract class TonnageTypeItemBindingBase extends ViewDataBinding {

    public TonnageType tonnageType;

    public WelneTroViewModel viewModel;

    public final AppCompatTextView nameTextView;

    /**
     * Binds an already inflated item_tonnage_type view with the default component. The cast
     * assumes the view came from that layout.
     */
    public static TonnageTypeItemBindingBase bind(View view) {
        return (TonnageTypeItemBindingBase) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view, R.layout.item_tonnage_type);
    }

    public TonnageTypeItemBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView nameTextView) {
        super(bindingComponent, root, localFieldCount);
        this.nameTextView = nameTextView;
    }

    public abstract void setTonnageType(TonnageType tonnageType);

    public abstract void setViewModel(WelneTroViewModel viewModel);
}
