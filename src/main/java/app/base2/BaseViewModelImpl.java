/*
 * A concrete BaseViewModel subclass that adds no fields or behaviour of its own.
 */
package app.base2;

import app.base.viewmodel.BaseViewModel;

public final class BaseViewModelImpl extends BaseViewModel {

}
