/*
 * Declares a final view model with no members beyond those inherited from BaseViewModel.
 */
package app.barname.args;

import app.base.viewmodel.BaseViewModel;

public final class BarnameViewModel extends BaseViewModel {
}
