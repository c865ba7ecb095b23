// Stand-in for a morph callback of loading-button-android (not served): calls the presenter's morphRevertEnd.
package m.a.a.a.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    private final ProgressButtonPresenter presenter;

    public d_2(ProgressButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        presenter.morphRevertEnd();
        return Unit.INSTANCE;
    }
}
