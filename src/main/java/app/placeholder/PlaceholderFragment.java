/*
 * A BaseViewModel subclass that adds nothing beyond the parent constructor.
 */
package app.placeholder;

import app.base.viewmodel.BaseViewModel;

public final class PlaceholderFragment extends BaseViewModel {


    public PlaceholderFragment() {
        super();
    }
}
