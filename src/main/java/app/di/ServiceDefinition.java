package app.di;

import app.cargo.api.CargoApi;
import app.domains.GetCargoesUseCase;
import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

// Builds a GetCargoesUseCase with dependencies resolved from the receiver.
public final class ServiceDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, GetCargoesUseCase> {
    /**
     * This class has no per-call state, so one shared instance serves every call.
     */
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public final GetCargoesUseCase d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        // Each call builds a new GetCargoesUseCase around the CargoApi taken from the scope.
        return new GetCargoesUseCase((CargoApi) scope.b(q_2.a(CargoApi.class), null, null));
    }
}
