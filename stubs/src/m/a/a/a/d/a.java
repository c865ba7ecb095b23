// Stand-in for a morph callback of loading-button-android (not served): calls the presenter's morphStart.
package m.a.a.a.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a implements Function0<Unit> {
    private final ProgressButtonPresenter presenter;

    public a(ProgressButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        presenter.morphStart();
        return Unit.INSTANCE;
    }
}
