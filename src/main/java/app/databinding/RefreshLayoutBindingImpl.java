/*
 * Maps the refresh layout's three views and binds no data, so each pass only clears the pending
 * state. Slot 0 is found through its tag, and slots 1 and 2 are found by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

import com.andexert.library.RippleView;

public class RefreshLayoutBindingImpl
  extends RefreshLayoutBinding
{
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  // view id -> index in the mapped bindings array
  static
  {
    viewIdMap.put(ViewIds.rl, 1);
    viewIdMap.put(ViewIds.rpl_refresh, 2);
  }
  
  public RefreshLayoutBindingImpl(androidx.databinding.DataBindingComponent component, View root)
  {
    // 3 slots: one tagged view plus the two ids in viewIdMap.
    this(component, root, ViewDataBinding.mapBindings(component, root, 3, viewIdMap));
  }
  
  private RefreshLayoutBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings)
  {
    // Slot 0 becomes rootLayout, the only view the superclass keeps.
    super(component, root, 0, (ConstraintLayout)bindings[0], (RelativeLayout)bindings[1], (RippleView)bindings[2]);
    this.rootLayout.setTag(null);
    // Lets later lookups for the root find this binding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this)
    {
      // The value 4 is the only bit ever set here. executeBindings() just clears it.
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With nothing to write, clearing the bits is the whole pass, and hasPendingBindings returns
      // false afterwards.
      this.dirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public boolean onFieldChange(int fieldId, Object object, int fieldValue)
  {
    // No observed fields exist, so this never reports a change.
    return false;
  }
}
