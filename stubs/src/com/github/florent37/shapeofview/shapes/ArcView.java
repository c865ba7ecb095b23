// Stand-in for ArcView of shapeofview (not served): a container; the arc clipping is left out.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ArcView extends FrameLayout {
    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
