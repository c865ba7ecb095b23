package app.di;

import app.cargo.api.AppDispatchers;
import app.domains.CancelCargoUseCase;
import app.onboard.OnBoardViewModel;
import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

// Builds an OnBoardViewModel with dependencies resolved from the receiver.
public final class ViewModelDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, OnBoardViewModel> {
    /**
     * This class holds no per-call state, so one shared instance can serve every request.
     */
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public final OnBoardViewModel d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        // Java evaluates arguments left to right, so CancelCargoUseCase is resolved before
        // AppDispatchers.
        return new OnBoardViewModel((CancelCargoUseCase) scope.b(q_2.a(CancelCargoUseCase.class), null, null), (AppDispatchers) scope.b(q_2.a(AppDispatchers.class), null, null));
    }
}
