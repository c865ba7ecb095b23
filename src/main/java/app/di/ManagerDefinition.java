/*
 * Koin definition function that creates a CancelCargoUseCase backed by the CargoApi resolved from
 * the receiving Scope. It keeps no state, so the shared INSTANCE can be handed to Koin as the
 * factory for every use.
 */
package app.di;

import app.cargo.api.CargoApi;
import app.domains.CancelCargoUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

// Builds a CancelCargoUseCase with dependencies resolved from the receiver.
public final class ManagerDefinition extends Lambda<CancelCargoUseCase> implements Function2<Scope, DefinitionParameters, CancelCargoUseCase> {
    public static final ManagerDefinition INSTANCE = new ManagerDefinition();

    public ManagerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CancelCargoUseCase invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // The null check on parameters only guards the call, since the body does not read it.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A new use case is built on each call, and only the CargoApi lookup can fail, when no
        // unqualified definition exists.
        return new CancelCargoUseCase((CargoApi) scope.get(Reflection.getOrCreateKotlinClass(CargoApi.class), null, null));
    }
}
