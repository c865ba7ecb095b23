/*
 * Binds one degree item: the card shows the degree's name and, when tapped, hands that degree to
 * the presenter's selectedDegree. Each pass is driven by dirty bits: bit 1 marks a new degree, bit
 * 4 a new presenter and bit 8 the first pass, and only the first pass attaches the click listener.
 * The presenter is read at tap time, not during binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.userinfo.UserInfoViewModel;
import app.ui.listener.ItemClickListener;

import com.cyberix.model.Degree;

public class DegreeItemBindingImpl
  extends DegreeItemBinding
  implements ItemClickListener.OnItemClickCallback
{
  public long dirtyFlags = -1L;
  public final CardView cardRoot;
  public final View.OnClickListener clickListener;
  
  public DegreeItemBindingImpl(androidx.databinding.DataBindingComponent component, View root)
  {
    // Two slots, both filled from tagged views: 0 is the card and 1 the name text, so no id map is
    // needed.
    this(component, root, ViewDataBinding.mapBindings(component, root, 2, null));
  }
  
  private DegreeItemBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings)
  {
    super(component, root, 0, (AppCompatTextView)bindings[1]);
    this.cardRoot = ((CardView)bindings[0]);
    this.cardRoot.setTag(null);
    this.degreeName.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // One listener instance serves every click on this card.
    this.clickListener = new ItemClickListener(this, 1);
    synchronized (this)
    {
      // Only the first-pass bit is set, and the 0x9 mask below also covers it, so the first pass
      // both attaches the listener and writes the name.
      this.dirtyFlags = 8L;
    }
    requestRebind();
  }
  
  @Override
  public final void onItemClick(int sourceId, View view)
  {
    // Both are read at tap time, so a tap after setDegree selects the new degree even before the
    // pass runs.
    Degree currentDegree = this.degree;
    UserInfoViewModel currentPresenter = this.presenter;
    // With no presenter the tap does nothing.
    if (currentPresenter != null)
    {
      // Throws if the item has no degree set.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDegree, "degree");
      currentPresenter.selectedDegree.setValue(currentDegree);
    }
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
    Degree currentDegree = this.degree;
    String name = null;
    // Non-zero for a new degree (bit 1) or the first pass (bit 8). Bit 4 from setPresenter is in
    // neither mask, so a new presenter changes no view.
    long degreeDirty = flags & 0x9;
    // With a null degree, name stays null and null is written to the text view.
    if (degreeDirty != 0L && currentDegree != null) {
      name = currentDegree.getName();
    }
    if ((flags & 0x8) != 0L) {
      this.cardRoot.setOnClickListener(this.clickListener);
    }
    if (degreeDirty != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeName, name);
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
  public void setDegree(Degree degree)
  {
    this.degree = degree;
    synchronized (this)
    {
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  
  @Override
  public void setPresenter(UserInfoViewModel presenter)
  {
    this.presenter = presenter;
    synchronized (this)
    {
      this.dirtyFlags |= 0x4;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
}
