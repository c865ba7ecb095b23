/*
 * Writes the text of a Content1 into the item's text view. Bit 1 marks new content and bit 4 the
 * first pass, and the 0x5 mask in executeBindings covers both; bit 2 is never set here. The card
 * root and the text come from tagged views, while the inner layout and four guidelines are found
 * by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

import com.cyberix.model.Content1;

public class OperatorCargoItemBindingImpl
  extends OperatorCargoItemBinding
{
  /**
   * Ids map to slots 2 to 6; slot 0 is the card and slot 1 the text.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public final CardView cardRoot;
  public long dirtyFlags = -1L;
  
  // view id -> index in the mapped bindings array
  static
  {
    viewIdMap.put(ViewIds.item_home_root, 2);
    viewIdMap.put(ViewIds.guideline_vertical_start, 3);
    viewIdMap.put(ViewIds.guideline_vertical_end, 4);
    viewIdMap.put(ViewIds.guideline_horizontal_start, 5);
    viewIdMap.put(ViewIds.guideline_horizontal_end, 6);
  }
  
  public OperatorCargoItemBindingImpl(androidx.databinding.DataBindingComponent component, View root)
  {
    this(component, root, ViewDataBinding.mapBindings(component, root, 7, viewIdMap));
  }
  
  private OperatorCargoItemBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings)
  {
    // Slots 6 down to 3 feed the horizontal end, horizontal start, vertical end and vertical start
    // parameters, matching the id map.
    super(component, root, 0, (Guideline)bindings[6], (Guideline)bindings[5], (Guideline)bindings[4], (Guideline)bindings[3], (ConstraintLayout)bindings[2], (TextView)bindings[1]);
    this.cardRoot = ((CardView)bindings[0]);
    this.cardRoot.setTag(null);
    this.contentText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this)
    {
      // First-pass bit only. Since 4 & 0x5 is non-zero, the first pass writes the text even if no
      // content has been set, in which case it writes null.
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    long flags;
    synchronized (this)
    {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Content1 currentContent = this.content;
    String text = null;
    // Example: after setContent, flags is 1 and 1 & 0x5 = 1, so the text is rewritten; a pass that
    // starts with flags 0 writes nothing.
    long contentDirty = flags & 0x5;
    if (contentDirty != 0L && currentContent != null) {
      text = currentContent.getContent();
    }
    if (contentDirty != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, text);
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
    return false;
  }
  
  @Override
  public void setContent(Content1 content)
  {
    this.content = content;
    synchronized (this)
    {
      // OR-ing keeps any pending first-pass bit.
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
}
