/*
 * Concrete binding for the order screen layout, which has no bound expressions. It maps six views
 * into an array and passes them to the base constructor. It tracks a dirty flag that the first
 * executeBindings clears, and nothing here marks it dirty again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.ViewIds;

public class FragmentOrderMeBindingImpl extends FragmentOrderMeBinding {

    /**
     * View id to array slot; slot 0 holds the root and is not listed here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public FragmentOrderMeBindingImpl(DataBindingComponent component, View view) {
        // Six slots, indices 0 to 5, with 5 the tab layout.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, viewIds));
    }

    // Takes the views already mapped from the layout.
    private FragmentOrderMeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ConstraintLayout) bindings[0], (Guideline) bindings[2],
                (Guideline) bindings[1], (ConstraintLayout) bindings[3], (TabLayout) bindings[5],
                (ViewPager) bindings[4]);
        // Uses root, which the base constructor assigned from bindings[0], so it must come after
        // super.
        this.root.setTag(null);
        // Lets the library look this binding up from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Flag 2 stays set until the rebind requested next runs executeBindings.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so binding only resets the flags.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched; the local field count passed up
        // is 0.
        return false;
    }

    static {
        viewIds.put(ViewIds.guideline_vertical_start, 1);
        viewIds.put(ViewIds.guideline_vertical_end, 2);
        viewIds.put(ViewIds.rl_shape, 3);
        viewIds.put(ViewIds.viewPager, 4);
        viewIds.put(ViewIds.tabLayout, 5);
    }
}
