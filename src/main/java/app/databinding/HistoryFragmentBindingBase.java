/*
 * Abstract binding for the history screen's layout. inflate() builds the concrete binding from
 * R.layout.fragment_history with the default binding component, and the subclass implements
 * setViewModel().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.cargo.viewmodel.HistoryViewModel;

public abstract class HistoryFragmentBindingBase extends ViewDataBinding {

    public HistoryViewModel viewModel;

    public final RecyclerView historyList;

    /**
     * With attachToRoot true, the inflated layout is added to root. root may be null when
     * attachToRoot is false.
     */
    public static HistoryFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, bindingComponent);
    }

    public HistoryFragmentBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView historyList, RecyclerView secondList, AppCompatImageView secondOne) {
        super(bindingComponent, root, localFieldCount);
        this.historyList = historyList;
    }

    public abstract void setViewModel(HistoryViewModel viewModel);
}
