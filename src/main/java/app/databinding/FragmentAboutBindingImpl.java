/*
 * Concrete binding for the about layout, which has no bound data. It maps the layout's views into
 * an array and hands them to the base constructor. It keeps dirtyFlags so the framework's
 * pending-binding checks work. The first executeBindings clears the flags, and no method here sets
 * them again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

import com.codesgood.views.JustifiedTextView;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0, the root, is not listed.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final ConstraintLayout root;
    public long dirtyFlags = -1L;

    public FragmentAboutBindingImpl(DataBindingComponent component, View view) {
        // Six slots, indices 0 to 5; 5, the title, is the highest used below.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, viewIds));
    }

    // Takes the views already mapped from the layout.
    private FragmentAboutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[4], (Guideline) bindings[2], (Guideline) bindings[1],
                (RelativeLayout) bindings[3], (JustifiedTextView) bindings[5]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Tagging the root view with this binding lets the library find the binding from the view
        // later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Marks the first binding as pending, so hasPendingBindings returns true until
            // executeBindings runs.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so binding only clears the flags.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is locked because the flags are written under the same lock in the
            // constructor and executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields; the local field count
        // passed up is 0.
        return false;
    }

    static {
        viewIds.put(ViewIds.guideline_vertical_start, 1);
        viewIds.put(ViewIds.guideline_vertical_end, 2);
        viewIds.put(ViewIds.rl_toolbar, 3);
        viewIds.put(ViewIds.back, 4);
        viewIds.put(ViewIds.tv_title, 5);
    }
}
