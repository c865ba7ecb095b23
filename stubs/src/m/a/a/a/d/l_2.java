// Stand-in for the morph animator listener of loading-button-android (not served): runs the start
// function when the animation starts and the end function when it ends.
package m.a.a.a.d;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 extends AnimatorListenerAdapter {
    private final Function0<Unit> end;
    private final Function0<Unit> start;

    public l_2(Function0<Unit> end, Function0<Unit> start) {
        this.end = end;
        this.start = start;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        start.invoke();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        end.invoke();
    }
}
