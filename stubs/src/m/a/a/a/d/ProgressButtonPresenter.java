// Stand-in for the progress-button presenter of loading-button-android (not served): the button's
// state through the morph and back.
package m.a.a.a.d;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressButtonPresenter {
    public static final int IDLE = 0, MORPHING = 1, PROGRESS = 2, MORPHING_REVERT = 3;
    public final CircularProgressButton button;
    public int state = IDLE;
    public Function0<Unit> onAnimationEnd;

    public ProgressButtonPresenter(CircularProgressButton button) {
        this.button = button;
    }

    void morphStart() {
        state = MORPHING;
        button.setText("");
        button.setClickable(false);
    }

    void morphEnd() {
        state = PROGRESS;
        finish();
    }

    void morphRevertStart() {
        state = MORPHING_REVERT;
    }

    void morphRevertEnd() {
        state = IDLE;
        button.setText(button.t.text);
        button.setClickable(true);
        finish();
    }

    private void finish() {
        Function0<Unit> listener = onAnimationEnd;
        onAnimationEnd = null;
        if (listener != null) {
            listener.invoke();
        }
    }
}
