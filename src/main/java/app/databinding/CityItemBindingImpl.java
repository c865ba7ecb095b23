/*
 * Shows a city's name in a card and reports a tap on the card to the presenter. setCity and
 * setPresenter store their value and set a dirty bit. executeBindings writes the name when the
 * city or initial bit is set, and attaches the card listener only on the initial pass. onItemClick
 * hands the current city to presenter.selectedCity.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.listener.ItemClickListener;

public class CityItemBindingImpl extends CityItemBinding implements app.ui.listener.ItemClickListener.OnItemClickCallback {

    // views
    public final androidx.cardview.widget.CardView cardView;
    /**
     * A single listener built with source id 1. It is set on the card only during the initial
     * pass.
     */
    public final android.view.View.OnClickListener clickCallback;

    public CityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots and no id map: slot 0 is the card root and slot 1 the city name view, and
        // neither is looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null));
    }
    private CityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cityName.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        clickCallback = new ItemClickListener(this, 1);
        synchronized(this) {
                // Only 0x8, the initial-binding bit, is set. The first pass therefore attaches the
                // listener and writes the name, which is null if setCity was never called.
                mDirtyFlags = 0x8L;
        }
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
    public void setCity(com.cyberix.model.City City) {
        this.city = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 before asking for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPresenter(app.userinfo.UserInfoViewModel Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not in any executeBindings() mask. The presenter is read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields were given to the base, so no field change is tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a setter racing with the pass sets
        // its bit again rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityNameValue = null;
        com.cyberix.model.City city = this.city;

        // 0x9 is the city bit 0x1 plus the initial bit 0x8. Example: setCity alone leaves 0x1, so
        // the name is rewritten and the listener is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {
                if (city != null) {
                    // read city.cityName
                    cityNameValue = city.getCityName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, cityNameValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // city
        com.cyberix.model.City city = this.city;
        // presenter
        app.userinfo.UserInfoViewModel presenter = this.presenter;

        // A null presenter makes the tap do nothing. The city is passed even when it is null, so a
        // tap on a card with no city sets selectedCity to null.
        if (presenter != null) {
            presenter.selectedCity.setValue(city);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): presenter
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
