/*
 * Base binding for the operator cargo list screen. It exposes the list's RecyclerView and a
 * nullable view model that a generated subclass sets.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LayoutIds;
import app.operator.OperatorCargosViewModel;

public abstract class OperatorCargosBinding extends ViewDataBinding {
    /**
     * The number i is passed to the superclass as the local field count. The image view and the
     * text view are not kept, so the only view stored is the list.
     */
    public OperatorCargosBinding(Object obj, View view,
                                 int i, RecyclerView recyclerView, AppCompatImageView imageView, TextView textView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }


    /**
     * Inflates the operator cargos layout using the default binding component.
     */
    public static OperatorCargosBinding inflate(LayoutInflater layoutInflater,
                                                ViewGroup viewGroup, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_operator_cargos,
                viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    public abstract void setViewModel(@Nullable OperatorCargosViewModel operatorCargosViewModel);


    public final RecyclerView recyclerView;

    @Nullable
    public OperatorCargosViewModel viewModel;
}
