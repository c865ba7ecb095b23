/*
 * Makes one view visible when an animation starts, so it can be seen for the whole run.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityStartListener extends AnimatorListenerAdapter {
    public final View view;

    public VisibilityStartListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationStart(animation);
        // Any visibility set earlier, such as GONE, is replaced by VISIBLE here.
        this.view.setVisibility(View.VISIBLE);
    }
}
