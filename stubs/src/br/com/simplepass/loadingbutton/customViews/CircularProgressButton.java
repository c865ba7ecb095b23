// Stand-in for CircularProgressButton of loading-button-android (not served): startAnimation
// morphs it into a round loading button, revertAnimation morphs it back. The morph animators and
// sizes come from the library's own pieces in unnamed/ and m.a.a.a.d.
package br.com.simplepass.loadingbutton.customViews;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m.a.a.a.d.ProgressButtonPresenter;
import unnamed.ButtonSizeProvider;
import unnamed.MorphAnimatorFactory;

public class CircularProgressButton extends AppCompatButton {
    public a t;
    public final ProgressButtonPresenter z = new ProgressButtonPresenter(this);
    private final GradientDrawable drawableBackground = new GradientDrawable();
    private final Lazy<Integer> finalHeight = LazyKt.lazy(new ButtonSizeProvider(0, this));
    private final Lazy<Integer> finalWidth = LazyKt.lazy(new ButtonSizeProvider(1, this));
    private final Lazy<Integer> initialHeight = LazyKt.lazy(new ButtonSizeProvider(2, this));
    private final Lazy<AnimatorSet> morphAnimator = LazyKt.lazy(new MorphAnimatorFactory(0, this));
    private final Lazy<AnimatorSet> morphRevertAnimator = LazyKt.lazy(new MorphAnimatorFactory(1, this));

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawableBackground.setColor(0xFF1565C0);
        setBackground(drawableBackground);
    }

    public GradientDrawable getDrawableBackground() {
        return drawableBackground;
    }

    public int getFinalHeight() {
        return finalHeight.getValue();
    }

    public int getFinalWidth() {
        return finalWidth.getValue();
    }

    public float getInitialCorner() {
        return 0f;
    }

    public float getFinalCorner() {
        return getFinalHeight() / 2f;
    }

    public static int d(CircularProgressButton button) {
        return button.initialHeight.getValue();
    }

    /** Starts the morph into the loading state; onAnimationEnd runs when it is reached. */
    public void startAnimation(Function0<Unit> onAnimationEnd) {
        if (z.state != ProgressButtonPresenter.IDLE) {
            return;
        }
        t = new a(getWidth(), getText());
        z.onAnimationEnd = onAnimationEnd;
        morphAnimator.getValue().start();
    }

    /** Morphs back to the plain button; onAnimationEnd runs when it is back. */
    public void revertAnimation(Function0<Unit> onAnimationEnd) {
        if (z.state == ProgressButtonPresenter.IDLE) {
            return;
        }
        morphAnimator.getValue().cancel();
        z.onAnimationEnd = onAnimationEnd;
        morphRevertAnimator.getValue().start();
    }

    /** The button's width and text before the morph. */
    public static final class a {
        public final int a_4;
        public final CharSequence text;

        public a(int width, CharSequence text) {
            this.a_4 = width;
            this.text = text;
        }
    }
}
