package app.di;

import app.cargo.api.CargoApi;
import app.domains.CancelCargoUseCase;
import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

// Builds a CancelCargoUseCase with dependencies resolved from the receiver.
public final class ManagerDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, CancelCargoUseCase> {
    /**
     * This class has no per-call state, so one shared instance serves every call.
     */
    public static final ManagerDefinition INSTANCE = new ManagerDefinition();

    public ManagerDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public final CancelCargoUseCase d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        // Each call returns a new CancelCargoUseCase wrapping the CargoApi from the scope.
        return new CancelCargoUseCase((CargoApi) scope.b(q_2.a(CargoApi.class), null, null));
    }
}
