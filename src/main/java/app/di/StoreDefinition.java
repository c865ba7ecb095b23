/*
 * Koin definition function that builds a PhoneNumberViewModel from a RegisterUseCase and an
 * AppDispatchers instance, both taken from the Scope it runs on. The parameters argument is only
 * null-checked, and the class keeps no state.
 */
package app.di;

import app.cargo.api.AppDispatchers;
import app.domains.RegisterUseCase;
import app.login.phone.PhoneNumberViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

// Builds a PhoneNumberViewModel with dependencies resolved from the receiver.
public final class StoreDefinition extends Lambda<PhoneNumberViewModel> implements Function2<Scope, DefinitionParameters, PhoneNumberViewModel> {
    public static final StoreDefinition INSTANCE = new StoreDefinition();

    public StoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PhoneNumberViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // Receiver and parameters are both required to be non-null before any lookup happens.
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // RegisterUseCase is resolved before AppDispatchers because of left-to-right argument
        // evaluation. If the first lookup fails, the second is never attempted, and no view model
        // is created.
        return new PhoneNumberViewModel((RegisterUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterUseCase.class), null, null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
    }
}
