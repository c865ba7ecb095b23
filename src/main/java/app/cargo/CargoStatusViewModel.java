package app.cargo;

import app.base.viewmodel.BaseViewModel;
import app.domains.RefreshCargoesUseCase;
import app.domains.SaveCargoUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class CargoStatusViewModel extends BaseViewModel {

    public final SaveCargoUseCase viewSelectedUseCase;

    /**
     * Both use cases must be non-null; only the SaveCargoUseCase is held, as viewSelectedUseCase.
     */
    public CargoStatusViewModel(RefreshCargoesUseCase getCargoStatusUseCase, SaveCargoUseCase getViewSelectedUseCase) {
        Intrinsics.checkNotNullParameter(getCargoStatusUseCase, "getCargoStatusUseCase");
        Intrinsics.checkNotNullParameter(getViewSelectedUseCase, "getViewSelectedUseCase");
        this.viewSelectedUseCase = getViewSelectedUseCase;
    }
}
