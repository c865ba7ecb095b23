/*
 * Fills an onboarding page from an OnBoardItem, sending its image resource, header and description
 * to the image view and two text views. A new item sets bit 1 and the constructor sets bit 2.
 * executeBindings checks both through the 0x3 mask, so the first pass and each later setItem write
 * all three views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;

import com.cyberix.model.OnBoardItem;

public class OnBoardItemBindingImpl
  extends OnBoardItemBinding
{
  /**
   * Only the three guidelines are found by id, in slots 4 to 6; slots 0 to 3 hold the root, image,
   * title and description, found through their tags.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  
  // view id -> index in the mapped bindings array
  static
  {
    viewIdMap.put(ViewIds.guideline_vertical_end, 4);
    viewIdMap.put(ViewIds.guideline_vertical_start, 5);
    viewIdMap.put(ViewIds.guideline_horizontal_start, 6);
  }
  
  public OnBoardItemBindingImpl(androidx.databinding.DataBindingComponent component, View root)
  {
    // 7 slots: four tagged views plus the three ids in viewIdMap.
    this(component, root, ViewDataBinding.mapBindings(component, root, 7, viewIdMap));
  }
  
  private OnBoardItemBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings)
  {
    // Slots 6, 4 and 5 go to the horizontal start, vertical end and vertical start guidelines,
    // matching the id map; slot 3 feeds descriptionText and slot 2 feeds titleText.
    super(component, root, 0, (Guideline)bindings[6], (Guideline)bindings[4], (Guideline)bindings[5], (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
    this.imageView.setTag(null);
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    this.descriptionText.setTag(null);
    this.titleText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this)
    {
      // First-pass bit only, so if no item is set by the time the pass runs, it writes resource 0
      // and null texts.
      this.dirtyFlags = 2L;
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
    OnBoardItem currentItem = this.item;
    // Stays 0 when there is no item, so setImageResource then receives resource id 0 and both
    // texts receive null.
    int imageRes = 0;
    long itemDirty = flags & 0x3;
    String description = null;
    String header;
    // Item fields are read only when a relevant bit is set and an item exists; otherwise
    // description and header stay null.
    if (itemDirty != 0L && currentItem != null)
    {
      description = currentItem.getDescription();
      header = currentItem.getHeader();
      imageRes = currentItem.getImageRes();
    }
    else
    {
      header = null;
    }
    if (itemDirty != 0L)
    {
      ImageView image = this.imageView;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "imageView");
      image.setImageResource(imageRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, header);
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
  public void setItem(OnBoardItem item)
  {
    this.item = item;
    synchronized (this)
    {
      // OR-ing keeps any pending first-pass bit, so an item set before the first pass is still
      // written by it.
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
}
