/*
 * Abstract base for the toolbar binding; its constructor takes the toolbar's views and forwards
 * only the component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBindingBase extends ViewDataBinding {

    public ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView back, Guideline guidelineVerticalEnd, Guideline guidelineVerticalEnd2, Guideline guidelineVerticalStart, Guideline guidelineVerticalStart2, ImageView ivCoin, RelativeLayout rlToolbar, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
    }
}
