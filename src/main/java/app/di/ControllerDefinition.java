package app.di;

import app.cargo.api.CargoApi;
import app.domains.GetCargoByIdUseCase;
import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

// Builds a GetCargoByIdUseCase with dependencies resolved from the receiver.
public final class ControllerDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, GetCargoByIdUseCase> {
    /**
     * This class has no per-call state, so one shared instance serves every call.
     */
    public static final ControllerDefinition INSTANCE = new ControllerDefinition();

    public ControllerDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public final GetCargoByIdUseCase d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        // A new GetCargoByIdUseCase is built on every call. Only CargoApi comes from the scope.
        return new GetCargoByIdUseCase((CargoApi) scope.b(q_2.a(CargoApi.class), null, null));
    }
}
