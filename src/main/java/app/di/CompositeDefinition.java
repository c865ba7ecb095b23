/*
 * Koin definition function that creates a VerifyCodeViewModel from six collaborators looked up in
 * the Scope it is invoked on. The DefinitionParameters argument is null-checked but never read.
 * The class holds no state, so one shared INSTANCE serves every use, and each invoke call returns
 * a new view model.
 */
package app.di;

import app.cargo.api.AppDispatchers;
import app.domains.ActiveCargoUseCase;
import app.domains.ClearCargoesUseCase;
import app.domains.GetCitiesUseCase;
import app.domains.RegisterUseCase;
import app.domains.RegisterValidateUseCase;
import app.login.verify.VerifyCodeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

// Builds a VerifyCodeViewModel with dependencies resolved from the receiver.
public final class CompositeDefinition extends Lambda<VerifyCodeViewModel> implements Function2<Scope, DefinitionParameters, VerifyCodeViewModel> {
    public static final CompositeDefinition INSTANCE = new CompositeDefinition();

    public CompositeDefinition() {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final VerifyCodeViewModel invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // Rejects a null argument even though the body never uses it.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each scope.get resolves the unqualified definition for that class with no parameters.
        // Arguments are evaluated left to right, so the lookups run in constructor order, and the
        // first type with no definition throws before any later type is fetched.
        return new VerifyCodeViewModel((RegisterValidateUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterValidateUseCase.class), null, null), (RegisterUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterUseCase.class), null, null), (ClearCargoesUseCase) scope.get(Reflection.getOrCreateKotlinClass(ClearCargoesUseCase.class), null, null), (ActiveCargoUseCase) scope.get(Reflection.getOrCreateKotlinClass(ActiveCargoUseCase.class), null, null), (GetCitiesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCitiesUseCase.class), null, null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
    }
}
