// Stand-in for VerticalStepperItemView of AndroidStepperView (not served): one step of a vertical
// stepper whose state is 0 (normal), 1 (selected) or 2 (done). It shows the step's name, given as
// android:text in the layout, beside a round mark whose colour tells state 1 from the others; the
// item's own children show from state 1 on.
package moe.feng.common.stepperview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VerticalStepperItemView extends LinearLayout {
    private final GradientDrawable mark = new GradientDrawable();
    private final LinearLayout header;
    private int state;

    public VerticalStepperItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        mark.setShape(GradientDrawable.OVAL);
        View markView = new View(context);
        markView.setBackground(mark);
        header.addView(markView, new LayoutParams(size, size));
        TextView name = new TextView(context);
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        name.setText(attributes.getText(0));
        attributes.recycle();
        name.setPadding(size, size / 2, size, size / 2);
        header.addView(name);
        addView(header);
        setState(0);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        setSelected(state == 1);
        mark.setColor(state == 1 ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xBD, 0xBD, 0xBD));
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != header) getChildAt(i).setVisibility(state == 0 ? GONE : VISIBLE);
        }
    }
}
