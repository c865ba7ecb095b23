/*
 * Handles clicks on the cargo detail screen, with action choosing the behaviour: 0 goes back
 * through the view model's navigateBack, and 1 sends a reservation for the shown cargo.
 */
package com.cyberix.barmapdriver.cargoDetail;

import android.view.View;

import app.cargo.detail.CargoDetailViewModel;
import app.cargo.detail.CargoReservedCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class ClickHandler implements View.OnClickListener {
    public final int action;
    /**
     * Stored as Object and cast to CargoDetailFragment on each click.
     */
    public final Object fragment;

    public ClickHandler(int action, Object fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            // For action 1 the cargo id comes from the view model's cargo, not the navigation
            // arguments, and the price comes from bidPrice, which is 0.0 if no price has been
            // observed. Both go into a CargoReservedCoroutine that is launched on the view model's
            // main dispatcher, where it may add the LiveData source.
            CargoDetailViewModel viewModel = CargoDetailFragment.viewModelOf((CargoDetailFragment) this.fragment);
            long id = ((CargoDetailFragment) this.fragment).getCargoDetailViewModel().cargo.getId();
            double price = ((CargoDetailFragment) this.fragment).bidPrice;
            if (viewModel == null) {
                throw null;
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatchers.main, CoroutineStart.DEFAULT, (scope, continuation) -> new CargoReservedCoroutine(viewModel, id, price).cargoReserved(continuation));
            return;
        }
        CargoDetailFragment.viewModelOf((CargoDetailFragment) this.fragment).navigateBack();
    }
}
