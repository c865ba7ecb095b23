// Stand-in for VerticalStepperItemView of AndroidStepperView (not served): one step of a vertical
// stepper whose state is 0 (normal), 1 (selected) or 2 (done); its content shows from state 1 on.
package moe.feng.common.stepperview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalStepperItemView extends LinearLayout {
    private int state;

    public VerticalStepperItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setState(0);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        setSelected(state == 1);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(state == 0 ? GONE : VISIBLE);
        }
    }
}
