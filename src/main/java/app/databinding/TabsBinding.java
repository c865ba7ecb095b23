/*
 * Binds a layout with two guidelines, a shaped container, a ViewPager and a TabLayout into
 * TerminalBinding. mapBindings fills a six-slot array from sViewsWithIds. Slot 0 is passed up as
 * the root argument, and TerminalBinding's constructor stores it in rootLayout. The constructor
 * then clears that view's tag, tags the root with this binding, marks it dirty and requests a
 * rebind. executeBindings only zeroes the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.ViewIds;

public class TabsBinding extends TerminalBinding {

    /**
     * ViewPager is slot 4 and TabLayout slot 5, so the superclass arguments list bindings[5]
     * before bindings[4].
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 1);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 2);
        sViewsWithIds.put(ViewIds.rl_shape, 3);
        sViewsWithIds.put(ViewIds.viewPager, 4);
        sViewsWithIds.put(ViewIds.tabLayout, 5);
    }

    public long mDirtyFlags = -1L;

    public TabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }

    private TabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TerminalBinding expects root, end guideline, start guideline, shape layout, tab layout
        // and pager. Each slot is cast to that type, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (TabLayout) bindings[5]
                , (ViewPager) bindings[4]
        );
        // rootLayout was assigned by TerminalBinding's constructor from bindings[0]; a null slot 0
        // would make this call throw NullPointerException.
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // every binding starts dirty until the first rebind
        synchronized (this) {
            // Nonzero, so hasPendingBindings answers true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int LocalFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is reported as unhandled.
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


}
