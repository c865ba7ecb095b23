/*
 * Binds a layout whose single id-mapped view is an ImageView. mapBindings fills a two-slot array;
 * slot 1 goes to SplashFragmentBinding's constructor and slot 0 becomes rootLayout. Construction
 * marks the binding dirty and requests a rebind. executeBindings only clears the flags, which
 * hasPendingBindings reads under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ViewIds;

public class GifBinding extends SplashFragmentBinding  {

    /**
     * Only ViewIds.gif is mapped, to slot 1. The count 2 in the public constructor covers it plus
     * the root at slot 0.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.gif, 1);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public GifBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }

    private GifBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];

        // Clears rootLayout's plain tag; the binding itself is stored under a separate key on the
        // next line.
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // every binding starts dirty until the first rebind
        synchronized (this) {
            // Nonzero, so hasPendingBindings reports true until executeBindings runs.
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
        // No observable fields are tracked, so nothing here triggers a rebind.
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
