// Stand-in for a morph callback of loading-button-android (not served): calls the presenter's morphEnd.
package m.a.a.a.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b implements Function0<Unit> {
    private final ProgressButtonPresenter presenter;

    public b(ProgressButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        presenter.morphEnd();
        return Unit.INSTANCE;
    }
}
