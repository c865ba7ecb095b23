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
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  
  // view id -> index in the mapped bindings array
  static
  {
    // Indices 4 to 6 are the guidelines. Indices 1 to 3 (image, title, description) are filled
    // without this map. The array size is 7.
    viewIdMap.put(ViewIds.guideline_vertical_end, 4);
    viewIdMap.put(ViewIds.guideline_vertical_start, 5);
    viewIdMap.put(ViewIds.guideline_horizontal_start, 6);
  }
  
  public OnBoardItemBindingImpl(l.k.e component, View root)
  {
    this(component, root, ViewDataBinding.l(component, root, 7, viewIdMap));
  }
  
  private OnBoardItemBindingImpl(l.k.e component, View root, Object[] bindings)
  {
    // Description comes from index 3 and title from index 2. A swap would put each text in the
    // other view without error.
    super(component, root, 0, (Guideline)bindings[6], (Guideline)bindings[4], (Guideline)bindings[5], (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
    this.imageView.setTag(null);
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    this.descriptionText.setTag(null);
    this.titleText.setTag(null);
    root.setTag(l.k.k.a.dataBinding, this);
    synchronized (this)
    {
      // The 0x3 mask includes this bit, so the views are set once even before setItem is called.
      this.dirtyFlags = 2L;
    }
    p();
  }
  
  @Override
  public void f()
  {
    long flags;
    synchronized (this)
    {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    OnBoardItem currentItem = this.item;
    // With no item the image gets resource id 0, and both texts get null.
    int imageRes = 0;
    // 0x3 means an item change (0x1) or the first pass (0x2).
    long itemDirty = flags & 0x3;
    String description = null;
    String header;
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
      r.q.c.i_2.e(image, "imageView");
      image.setImageResource(imageRes);
      k.a.a.a.a.z0(this.descriptionText, description);
      k.a.a.a.a.z0(this.titleText, header);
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
  
  @Override
  public void setItem(OnBoardItem item)
  {
    this.item = item;
    synchronized (this)
    {
      // The bit is ORed in to keep a pending first-pass bit.
      this.dirtyFlags |= 1L;
    }
    c(7);
    super.p();
  }
}
