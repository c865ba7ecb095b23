/*
 * Koin definition function that builds a GetCargoesUseCase over the CargoApi obtained from the
 * receiving Scope. It ignores its parameters beyond a null check and is used through the stateless
 * INSTANCE.
 */
package app.di;

import app.cargo.api.CargoApi;
import app.domains.GetCargoesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

// Builds a GetCargoesUseCase with dependencies resolved from the receiver.
public final class ServiceDefinition extends Lambda<GetCargoesUseCase> implements Function2<Scope, DefinitionParameters, GetCargoesUseCase> {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GetCargoesUseCase invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // Non-null is enforced although the parameters are not used.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Looks up CargoApi with no qualifier or parameters, so it needs exactly one default
        // CargoApi definition to be registered, and it returns a new use case each time.
        return new GetCargoesUseCase((CargoApi) scope.get(Reflection.getOrCreateKotlinClass(CargoApi.class), null, null));
    }
}
