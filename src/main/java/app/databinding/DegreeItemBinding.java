/*
 * Abstract binding for a degree list item. It holds the degree and presenter as public fields and
 * keeps the degree name view. bind() attaches an existing view of the item_degree layout to its
 * concrete binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class DegreeItemBinding extends ViewDataBinding {

    // bindings
    public com.cyberix.model.Degree degree;
    public app.userinfo.UserInfoViewModel presenter;
    // views
    public final androidx.appcompat.widget.AppCompatTextView degreeName;

    public DegreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView degreeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.degreeName = degreeName;
    }
    public abstract void setDegree(com.cyberix.model.Degree degree);

    public abstract void setPresenter(app.userinfo.UserInfoViewModel presenter);

    /**
     * The cast throws ClassCastException if this layout id maps to another binding class.
     */
    public static DegreeItemBinding bind(android.view.View view) {
        return (DegreeItemBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view, LayoutIds.item_degree);
    }
}
