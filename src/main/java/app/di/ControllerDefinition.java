/*
 * Koin definition function that wraps the CargoApi found in the calling Scope in a new
 * GetCargoByIdUseCase. The parameters argument is checked for null and then ignored, and the
 * stateless class is used through its single INSTANCE.
 */
package app.di;

import app.cargo.api.CargoApi;
import app.domains.GetCargoByIdUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

// Builds a GetCargoByIdUseCase with dependencies resolved from the receiver.
public final class ControllerDefinition extends Lambda<GetCargoByIdUseCase> implements Function2<Scope, DefinitionParameters, GetCargoByIdUseCase> {
    public static final ControllerDefinition INSTANCE = new ControllerDefinition();

    public ControllerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GetCargoByIdUseCase invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // Both arguments must be non-null even though only scope is used.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolves the unqualified CargoApi definition and fails if none is registered. Each call
        // builds a fresh use case, while whether the CargoApi is shared depends on how that type
        // is registered.
        return new GetCargoByIdUseCase((CargoApi) scope.get(Reflection.getOrCreateKotlinClass(CargoApi.class), null, null));
    }
}
