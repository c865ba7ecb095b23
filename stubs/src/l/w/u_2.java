// Stand-in for the animator helpers of loading-button-android (not served): corner, width and
// height animators of the morph.
package l.w;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class u_2 {
    public static Animator j(GradientDrawable drawable, float from, float to) {
        return ObjectAnimator.ofFloat(drawable, "cornerRadius", from, to);
    }

    public static Animator A0(View view, int from, int to) {
        return size(view, from, to, true);
    }

    public static Animator S(View view, int from, int to) {
        return size(view, from, to, false);
    }

    private static Animator size(final View view, int from, int to, final boolean width) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                if (width) {
                    params.width = (Integer) animation.getAnimatedValue();
                } else {
                    params.height = (Integer) animation.getAnimatedValue();
                }
                view.setLayoutParams(params);
            }
        });
        return animator;
    }
}
