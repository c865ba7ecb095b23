/*
 * Maps the rule screen's eight views, one root found through its tag and seven found by id, and
 * binds no data, so a pass only clears the dirty state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

public class RuleFragmentBindingImpl
  extends RuleFragmentBinding
{
  /**
   * Ids map to slots 1 to 7; slot 0 is the root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  
  // view id -> index in the mapped bindings array
  static
  {
    viewIdMap.put(ViewIds.guideline_vertical_start, 1);
    viewIdMap.put(ViewIds.guideline_vertical_end, 2);
    viewIdMap.put(ViewIds.rl_toolbar, 3);
    viewIdMap.put(ViewIds.back, 4);
    viewIdMap.put(ViewIds.guideline_vertical_start2, 5);
    viewIdMap.put(ViewIds.guideline_vertical_end2, 6);
    viewIdMap.put(ViewIds.tv_title, 7);
  }
  
  public RuleFragmentBindingImpl(androidx.databinding.DataBindingComponent component, View root)
  {
    this(component, root, ViewDataBinding.mapBindings(component, root, 8, viewIdMap));
  }
  
  private RuleFragmentBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings)
  {
    // Parameter order differs from slot order: back is slot 4, the end guidelines are 2 and 6, the
    // start guidelines 1 and 5, the toolbar 3 and the title 7, matching the id map.
    super(component, root, 0, (ImageView)bindings[4], (Guideline)bindings[2], (Guideline)bindings[6], (Guideline)bindings[1], (Guideline)bindings[5], (RelativeLayout)bindings[3], (TextView)bindings[7]);
    // Kept here because the superclass does not store the root.
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this)
    {
      // The value 2 marks the first pass. No data is bound, so it only keeps hasPendingBindings() true until executeBindings()
      // runs.
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // Only the state is reset; hasPendingBindings returns false after this.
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
    // Never reports a change, since no fields are observed.
    return false;
  }
}
