package app.order.me;

import app.base.viewmodel.BaseViewModel;

/**
 * Cargo screen view model.
 */
public final class OrderMeViewModel extends BaseViewModel {
}
