package app.di;

import app.cargo.api.AppDispatchers;
import app.domains.ActiveCargoUseCase;
import app.domains.ClearCargoesUseCase;
import app.domains.GetCitiesUseCase;
import app.domains.RegisterUseCase;
import app.domains.RegisterValidateUseCase;
import app.login.verify.VerifyCodeViewModel;
import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

// Builds a VerifyCodeViewModel with dependencies resolved from the receiver.
public final class CompositeDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, VerifyCodeViewModel> {
    /**
     * This class holds no per-call state, so one shared instance serves every request.
     */
    public static final CompositeDefinition INSTANCE = new CompositeDefinition();

    public CompositeDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public final VerifyCodeViewModel d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        // The six dependencies are resolved left to right in VerifyCodeViewModel's parameter
        // order. Adding or reordering a constructor parameter means changing this list at the same
        // position.
        return new VerifyCodeViewModel((RegisterValidateUseCase) scope.b(q_2.a(RegisterValidateUseCase.class), null, null), (RegisterUseCase) scope.b(q_2.a(RegisterUseCase.class), null, null), (ClearCargoesUseCase) scope.b(q_2.a(ClearCargoesUseCase.class), null, null), (ActiveCargoUseCase) scope.b(q_2.a(ActiveCargoUseCase.class), null, null), (GetCitiesUseCase) scope.b(q_2.a(GetCitiesUseCase.class), null, null), (AppDispatchers) scope.b(q_2.a(AppDispatchers.class), null, null));
    }
}
