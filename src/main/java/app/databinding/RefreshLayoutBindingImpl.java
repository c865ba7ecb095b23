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
    // Index 0 is the root and indices 1 and 2 come from these ids. The array size is 3.
    viewIdMap.put(ViewIds.rl, 1);
    viewIdMap.put(ViewIds.rpl_refresh, 2);
  }
  
  public RefreshLayoutBindingImpl(l.k.e component, View root)
  {
    this(component, root, ViewDataBinding.l(component, root, 3, viewIdMap));
  }
  
  private RefreshLayoutBindingImpl(l.k.e component, View root, Object[] bindings)
  {
    super(component, root, 0, (ConstraintLayout)bindings[0], (RelativeLayout)bindings[1], (RippleView)bindings[2]);
    this.rootLayout.setTag(null);
    root.setTag(l.k.k.a.dataBinding, this);
    synchronized (this)
    {
      // The value 4 is the only bit ever set here. f() just clears it.
      this.dirtyFlags = 4L;
    }
    p();
  }
  
  @Override
  public void f()
  {
    // Nothing is bound, so a pass only clears the flags.
    synchronized (this)
    {
      this.dirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean h()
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
  public boolean m(int fieldId, Object object, int fieldValue)
  {
    return false;
  }
}
