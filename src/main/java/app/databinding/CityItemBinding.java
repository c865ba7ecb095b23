/*
 * Abstract binding for a city list item. It holds the city and presenter as public fields and
 * keeps the city name text view. bind() attaches an existing view of the item_city layout to its
 * concrete binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class CityItemBinding extends ViewDataBinding {

    // bindings
    public com.cyberix.model.City city;
    public app.userinfo.UserInfoViewModel presenter;
    // views
    public final androidx.appcompat.widget.AppCompatTextView cityName;

    public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
    }
    public abstract void setCity(com.cyberix.model.City city);

    public abstract void setPresenter(app.userinfo.UserInfoViewModel presenter);

    /**
     * The cast throws ClassCastException if this layout id maps to a different binding class.
     */
    public static CityItemBinding bind(android.view.View view) {
        return (CityItemBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view, LayoutIds.item_city);
    }
}
