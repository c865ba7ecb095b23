/*
 * A view model that takes a cargo-status use case and a view-selection use case, rejects null for
 * either, and exposes the view-selection one to callers as a public final field.
 */
package app.cargo;

import app.base.viewmodel.BaseViewModel;
import app.domains.GetCargoStatusUseCase;
import app.domains.GetViewSelectedUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class CargoStatusViewModel extends BaseViewModel {

    /**
     * Assigned once in the constructor; the class keeps no other state.
     */
    public final GetViewSelectedUseCase viewSelectedUseCase;

    /**
     * Both use cases must be non-null; only the GetViewSelectedUseCase is held, as viewSelectedUseCase.
     */
    public CargoStatusViewModel(GetCargoStatusUseCase getCargoStatusUseCase, GetViewSelectedUseCase getViewSelectedUseCase) {
        // checkNotNullParameter throws as soon as the object is built, so a missing dependency
        // fails here and not at first use.
        Intrinsics.checkNotNullParameter(getCargoStatusUseCase, "getCargoStatusUseCase");
        Intrinsics.checkNotNullParameter(getViewSelectedUseCase, "getViewSelectedUseCase");
        this.viewSelectedUseCase = getViewSelectedUseCase;
    }
}
