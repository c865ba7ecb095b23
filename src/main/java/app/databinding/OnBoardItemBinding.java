/*
 * Abstract base for an onboarding page binding. It keeps the image view and the title and
 * description text views, holds the bound OnBoardItem, and inflates the item_onboard layout. The
 * three guidelines passed to the constructor are not stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

import com.cyberix.model.OnBoardItem;

public abstract class OnBoardItemBinding
  extends ViewDataBinding
{
  public final TextView descriptionText;
  public final ImageView imageView;
  public OnBoardItem item;
  public final TextView titleText;
  
  public OnBoardItemBinding(Object component, View root, int fieldCount, Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, ImageView imageView, TextView descriptionText, TextView titleText)
  {
    super(component, root, fieldCount);
    this.imageView = imageView;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }
  
  public static OnBoardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.sDefaultComponent;
    // The explicit cast is checked at run time and fails if item_onboard maps to another binding
    // type.
    return (OnBoardItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_onboard, parent, attachToParent, component);
  }
  
  /**
   * Subclasses decide how a new item reaches the three views.
   */
  public abstract void setItem(OnBoardItem item);
}
