/*
 * Maps a layout's frame, two guidelines and bottom navigation view into MainBinding, and keeps the
 * root view as rootLayout. The public constructor has mapBindings fill a five-slot array, placing
 * each id listed in sViewsWithIds at its slot. The private constructor casts those slots and hands
 * them up. Construction sets a dirty flag and requests a rebind. executeBindings only clears that
 * flag, so no view is written, and onFieldChange reacts to nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.binding.ViewIds;

public class BottomNavBinding extends MainBinding {

    /**
     * Each value is the array slot mapBindings gives that view id. Slot 0 is left for the root, so
     * the values run 1 to 4, below the count 5 passed in the public constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 1);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 2);
        sViewsWithIds.put(ViewIds.frameDriver, 3);
        sViewsWithIds.put(ViewIds.nav_bottom_view, 4);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public BottomNavBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }

    private BottomNavBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow MainBinding's parameter order (frame, end guideline, start guideline,
        // navigation view), not slot order, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (BottomNavigationView) bindings[4]
        );
        rootLayout = (ConstraintLayout) bindings[0];

        rootLayout.setTag(null);
        // Tags the root with this binding under the data binding key, so the library can find the
        // binding from its view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // every binding starts dirty until the first rebind
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true, and 0x2 stays until
            // executeBindings zeroes it.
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
        // Returning false means no observed field change marks this binding dirty or asks for a
        // rebind.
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
