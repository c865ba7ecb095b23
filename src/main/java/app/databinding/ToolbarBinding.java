/*
 * Binds a toolbar layout that has nothing to bind. The constructor maps its views, hands eight of
 * them to the superclass and keeps the ConstraintLayout root; executeBindings() only clears the
 * dirty flags. hasPendingBindings() reports true only until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.R;

public class ToolbarBinding extends ToolbarBindingBase {

    /**
     * Gives the bindings slot for each view found by id, slots 1 to 8; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = 0xffffffffffffffffL;

    public final ConstraintLayout constraintRoot;

    static {
        sViewsWithIds.put(R.id.guideline_vertical_start, 1);
        sViewsWithIds.put(R.id.guideline_vertical_end, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.guideline_vertical_start2, 5);
        sViewsWithIds.put(R.id.guideline_vertical_end2, 6);
        sViewsWithIds.put(R.id.iv_coin, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }

    public ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 to 8: the eight id-table views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the main constructor
    private ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange() always returning false.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (Guideline) bindings[2], (Guideline) bindings[6], (Guideline) bindings[1], (Guideline) bindings[5], (ImageView) bindings[7], (RelativeLayout) bindings[3], (TextView) bindings[8]);
        constraintRoot = (ConstraintLayout) bindings[0];
        constraintRoot.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag, where
        // DataBindingUtil.getBinding(root) looks for it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // The single initial bit only makes hasPendingBindings() report pending work once; executeBindings() has nothing to
            // apply.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock without touching any view; the pass requested by the
        // constructor ends here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every field change is reported as not handled.
        return false;
    }
}
