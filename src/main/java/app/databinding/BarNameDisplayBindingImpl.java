package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

public class BarNameDisplayBindingImpl extends BarNameDisplayBinding {

    public static final SparseIntArray viewIds;

    public final RelativeLayout mRoot;
    public long mDirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        // Slot 1, the frame, comes from this map; slot 0 is the root RelativeLayout.
        viewIds.put(ViewIds.rootView, 1);
    }

    public BarNameDisplayBindingImpl(l.k.e bindingComponent, View root) {
        // Two slots: the root plus the one mapped view.
        this(bindingComponent, root, ViewDataBinding.l(bindingComponent, root, 2, viewIds));
    }

    private BarNameDisplayBindingImpl(l.k.e bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0,
                (FrameLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);

        root.setTag(l.k.k.a.dataBinding, this);

        // Overrides both earlier -1 assignments, so only bit 2, the initial pass, is pending.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        p();
    }

    @Override
    public boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void f() {
        // There are no variables to bind. Clearing the flags ends the pass, so h returns false
        // afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean m(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
