/*
 * Builds an AnimatorSet that morphs a CircularProgressButton: kind 0 runs from the initial corner,
 * width and height to the final ones, and kind 1 runs the same three in reverse. The three
 * animators are played together, and a listener built from callbacks made from the button's z
 * field is attached. The initial width comes from the button's t state, which must be set before
 * invoke.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import l.w.u_2;

import m.a.a.a.d.a;
import m.a.a.a.d.b;
import m.a.a.a.d.c;
import m.a.a.a.d.d_2;
import m.a.a.a.d.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MorphAnimatorFactory extends Lambda<AnimatorSet> implements kotlin.jvm.functions.Function0<AnimatorSet> {
public final int kind;
public final Object button;

@Override
public final AnimatorSet invoke() {
	int i = this.kind;
	AnimatorSet morphAnimatorSet;
	switch (i) {
		case 1:
			CircularProgressButton btn2 = (CircularProgressButton)this.button;
			morphAnimatorSet = new AnimatorSet();
			Animator[] animators = new Animator[3];
			animators[0] = u_2.j(btn2.getDrawableBackground(), btn2.getFinalCorner(), btn2.getInitialCorner());
			int finalWidth = btn2.getFinalWidth();
			CircularProgressButton.a initialState = btn2.t;
			// throw null after the Intrinsics call keeps the method from continuing with a null initialState.
			if (initialState == null) {
				Intrinsics.throwUninitializedPropertyAccessException("initialState");
				throw null;
			}
			// Width runs from the final width back to the width kept in the initial state; kind 0
			// below swaps the two ends.
			animators[1] = u_2.A0(btn2, finalWidth, initialState.a_4);
			animators[2] = u_2.S(btn2, btn2.getFinalHeight(), CircularProgressButton.d(btn2));
			// playTogether starts all three animators at once, so corner, width and height change
			// in step rather than one after another.
			morphAnimatorSet.playTogether(animators);
			c morphStartFn = new c(btn2.z);
			d_2 morphEndFn = new d_2(btn2.z);
			Intrinsics.checkNotNullParameter(morphStartFn, "morphStartFn");
			Intrinsics.checkNotNullParameter(morphEndFn, "morphEndFn");
			// l_2 takes the end callback first and the start callback second, the reverse of their
			// creation order.
			morphAnimatorSet.addListener(new l_2(morphEndFn, morphStartFn));
			return morphAnimatorSet;
		case 0:
			CircularProgressButton btn1 = (CircularProgressButton)this.button;
			morphAnimatorSet = new AnimatorSet();
			Animator[] animators1 = new Animator[3];
			animators1[0] = u_2.j(btn1.getDrawableBackground(), btn1.getInitialCorner(), btn1.getFinalCorner());
			CircularProgressButton.a state = btn1.t;
			if (state == null) {
				Intrinsics.throwUninitializedPropertyAccessException("initialState");
				throw null;
			}
			animators1[1] = u_2.A0(btn1, state.a_4, btn1.getFinalWidth());
			animators1[2] = u_2.S(btn1, CircularProgressButton.d(btn1), btn1.getFinalHeight());
			morphAnimatorSet.playTogether(animators1);
			a morphStartFn1 = new a(btn1.z);
			b morphEndFn1 = new b(btn1.z);
			Intrinsics.checkNotNullParameter(morphStartFn1, "morphStartFn");
			Intrinsics.checkNotNullParameter(morphEndFn1, "morphEndFn");
			morphAnimatorSet.addListener(new l_2(morphEndFn1, morphStartFn1));
			return morphAnimatorSet;
		default:
			// Any kind other than 0 or 1 throws NullPointerException.
			throw null;
	}
}

public MorphAnimatorFactory(final int kind, final Object button) {
	super(0);
	this.kind = kind;
	this.button = button;
}
}
