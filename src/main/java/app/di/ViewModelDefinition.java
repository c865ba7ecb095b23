/*
 * Koin definition function that builds an OnBoardViewModel from a CancelCargoUseCase and an
 * AppDispatchers instance resolved from the receiving Scope. It ignores its parameters apart from
 * a null check and is used through one stateless INSTANCE.
 */
package app.di;

import app.cargo.api.AppDispatchers;
import app.domains.CancelCargoUseCase;
import app.onboard.OnBoardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

// Builds an OnBoardViewModel with dependencies resolved from the receiver.
public final class ViewModelDefinition extends Lambda<OnBoardViewModel> implements Function2<Scope, DefinitionParameters, OnBoardViewModel> {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OnBoardViewModel invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // The parameters must be non-null even though nothing reads them.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups run in constructor order, CancelCargoUseCase first and AppDispatchers
        // second, and the argument order here must match the constructor's parameter order. Each
        // call yields a new view model.
        return new OnBoardViewModel((CancelCargoUseCase) scope.get(Reflection.getOrCreateKotlinClass(CancelCargoUseCase.class), null, null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
    }
}
