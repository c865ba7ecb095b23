/*
 * Reports a CircularProgressButton size as an Integer, chosen by kind: kinds 0 and 2 return the
 * current view height, kind 1 a reduced final height, and any other kind throws
 * NullPointerException.
 */
package unnamed;

import android.graphics.Rect;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import kotlin.jvm.internal.Lambda;

public final class ButtonSizeProvider extends Lambda<Integer> implements kotlin.jvm.functions.Function0<Integer> {
public final int kind;
public final Object button;

@Override
public final Integer invoke() {
	int i = this.kind;
	switch (i) {
		case 0:
			CircularProgressButton btn1 = (CircularProgressButton)button;
			return btn1.getHeight();
		case 1:
			CircularProgressButton btn = (CircularProgressButton)button;
			Rect padding = new Rect();
			btn.getDrawableBackground().getPadding(padding);
			// Example: padding top 10 and left 4 give 6, so a final height of 100 yields 100 - 12
			// = 88; abs makes top 4 and left 10 give the same.
			int paddingDifference = padding.top - padding.left;
			return btn.getFinalHeight() - Math.abs(paddingDifference) * 2;
		case 2:
			btn1 = (CircularProgressButton)button;
			return btn1.getHeight();
		default:
			throw null;
	}
}

public ButtonSizeProvider(final int kind, final Object button) {
	super(0);
	this.kind = kind;
	this.button = button;
}
}
