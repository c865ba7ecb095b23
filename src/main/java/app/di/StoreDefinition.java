package app.di;

import app.cargo.api.AppDispatchers;
import app.domains.RegisterUseCase;
import app.login.phone.PhoneNumberViewModel;
import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

// Builds a PhoneNumberViewModel with dependencies resolved from the receiver.
public final class StoreDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, PhoneNumberViewModel> {
    /**
     * This class holds no per-call state, so one shared instance serves every request.
     */
    public static final StoreDefinition INSTANCE = new StoreDefinition();

    public StoreDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public final PhoneNumberViewModel d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        // Arguments follow PhoneNumberViewModel's parameter order, and RegisterUseCase is resolved
        // before AppDispatchers.
        return new PhoneNumberViewModel((RegisterUseCase) scope.b(q_2.a(RegisterUseCase.class), null, null), (AppDispatchers) scope.b(q_2.a(AppDispatchers.class), null, null));
    }
}
