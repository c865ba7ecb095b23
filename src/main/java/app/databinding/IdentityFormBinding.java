/*
 * Concrete binding for the identity form layout, built on FragmentAuthenticationBinding.
 * Construction maps thirteen layout ids to numbered slots, hands the mapped views to the
 * superclass in the order it expects, tags the root with this binding and schedules one rebind. No
 * variables or observable fields are bound, so each rebind only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

public class IdentityFormBinding extends FragmentAuthenticationBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the layout root.
     */
    public static final SparseIntArray viewIds;

    public long mDirtyFlags;

    public final ConstraintLayout mRoot;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.guideline_vertical_start, 1);
        viewIds.put(ViewIds.guideline_vertical_end, 2);
        viewIds.put(ViewIds.rl_toolbar, 3);
        viewIds.put(ViewIds.back, 4);
        viewIds.put(ViewIds.guideline_vertical_start2, 5);
        viewIds.put(ViewIds.guideline_vertical_end2, 6);
        viewIds.put(ViewIds.guideline_vertical_start1, 7);
        viewIds.put(ViewIds.guideline_vertical_end1, 8);
        viewIds.put(ViewIds.tv_name_text, 9);
        viewIds.put(ViewIds.ev_identity, 10);
        viewIds.put(ViewIds.tv_smart_cart_driver_text, 11);
        viewIds.put(ViewIds.ev_smart_cart_driver, 12);
        viewIds.put(ViewIds.btn_apply, 13);
    }

    public IdentityFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots cover the root plus the thirteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, viewIds));
    }

    private IdentityFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the superclass parameter order, not slot order: for example the view
        // mapped from back in slot 4 comes first, and the one from btn_apply in slot 13 comes
        // second.
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (CircularProgressButton) bindings[13],
                (EditText) bindings[10],
                (EditText) bindings[12],
                (Guideline) bindings[2],
                (Guideline) bindings[8],
                (Guideline) bindings[6],
                (Guideline) bindings[1],
                (Guideline) bindings[7],
                (Guideline) bindings[5],
                (RelativeLayout) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[11]);
        this.mDirtyFlags = -1L;

        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            // Bit 2 marks the initial bind; requestRebind then schedules executeBindings, which
            // resets the flags to zero so hasPendingBindings turns false.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
