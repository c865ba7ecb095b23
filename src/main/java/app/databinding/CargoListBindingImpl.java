/*
 * Binds the cargo list layout by mapping its views into a five-slot array and clearing the dirty
 * bits on each pass. The constructor marks the initial binding and calls requestRebind, so
 * hasPendingBindings reports true until that pass has run.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

/**
 * This layout has no variables. Only the initial-binding flag exists, and executeBindings() writes nothing to
 * the views.
 */
public class CargoListBindingImpl extends CargoListBinding  {

    /**
     * Maps view ids to array slots for mapBindings: the app bar include to slot 1, the two
     * guidelines to slots 2 and 3, and the recycler view to slot 4. Slot 0 is left for the root
     * layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.include_app_bar, 1);
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 2);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 3);
        sViewsWithIds.put(ViewIds.cargoRv, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CargoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root plus the four id-mapped views. A view id added to
        // sViewsWithIds needs a larger size here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }
    private CargoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the recycler view first and the end guideline before the
        // start guideline, so the slots are passed in the order 4, 3, 2, 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset once it has been mapped.
        this.rootLayout.setTag(null);
        // Stores this binding under the dataBinding tag key on the root, so the binding can be
        // looked up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // With only this bit set, hasPendingBindings() reports pending work until the first executeBindings() clears it.
                mDirtyFlags = 0x1L;
        }
        // Schedules the first pass instead of running executeBindings inside the constructor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base was given zero local fields, so no observed field can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the bits and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
