/*
 * Binds a layout of a toolbar, back image, title, code text and image, description, apply button,
 * a nested ConstraintLayout and six guidelines into InviteFragmentBinding. The public constructor
 * has mapBindings fill a fifteen-slot array using sViewsWithIds. The private constructor casts
 * each slot to its widget type, passes them up in the superclass's parameter order, and keeps slot
 * 0 as rootLayout. After tagging the root, it sets a dirty flag and calls requestRebind.
 * executeBindings writes no view values and only zeroes the flag, so the binding stops reporting
 * pending work after its first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.ViewIds;

public class InviteCodeBinding extends InviteFragmentBinding  {

    /**
     * Slots 1 to 14 hold the fourteen mapped ids. Adding a view needs a new slot, a count raised
     * above 15, and a matching superclass argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 1);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 2);
        sViewsWithIds.put(ViewIds.rl_toolbar, 3);
        sViewsWithIds.put(ViewIds.back, 4);
        sViewsWithIds.put(ViewIds.guideline_vertical_start2, 5);
        sViewsWithIds.put(ViewIds.guideline_vertical_end2, 6);
        sViewsWithIds.put(ViewIds.tv_title, 7);
        sViewsWithIds.put(ViewIds.invite, 8);
        sViewsWithIds.put(ViewIds.guideline_vertical_start3, 9);
        sViewsWithIds.put(ViewIds.guideline_vertical_end3, 10);
        sViewsWithIds.put(ViewIds.tv_code, 11);
        sViewsWithIds.put(ViewIds.iv_code, 12);
        sViewsWithIds.put(ViewIds.tv_desc, 13);
        sViewsWithIds.put(ViewIds.btn_apply, 14);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public InviteCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the root at slot 0 plus the fourteen mapped views; every slot value must stay
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sViewsWithIds));
    }

    private InviteCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows InviteFragmentBinding's parameters, not slots: the first argument is the
        // back image at slot 4 and the second the apply button at slot 14. A cast throws
        // ClassCastException if the layout puts another widget type at a slot.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (Button) bindings[14]
                , (Guideline) bindings[2]
                , (Guideline) bindings[6]
                , (Guideline) bindings[10]
                , (Guideline) bindings[1]
                , (Guideline) bindings[5]
                , (Guideline) bindings[9]
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[12]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
        );
        rootLayout = (ConstraintLayout) bindings[0];

        // Clears rootLayout's plain tag before the root is tagged with this binding under the data
        // binding key.
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // every binding starts dirty until the first rebind
        synchronized (this) {
            // 0x2 is nonzero, so hasPendingBindings reports true until the rebind requested next
            // runs executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is updated; zeroing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int LocalFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value, including the initial 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


}
