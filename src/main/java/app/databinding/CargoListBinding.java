/*
 * Abstract base for the cargo list layout's binding. Its constructor accepts the recycler view,
 * two guidelines and the included app bar, but it keeps none of them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CargoListBinding extends ViewDataBinding {
    public CargoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView cargoRv, androidx.constraintlayout.widget.Guideline guidelineVerticalEnd, androidx.constraintlayout.widget.Guideline guidelineVerticalStart, android.view.View includeAppBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
