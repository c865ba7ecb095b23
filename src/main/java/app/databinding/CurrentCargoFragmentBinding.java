/*
 * Abstract base for the current cargo screen's binding. It keeps typed references to the screen's
 * action buttons, its root layout and two text views, holds the cargo and presenter the layout is
 * bound to, and inflates the fragment_current_cargo layout. Subclasses supply setCargo and
 * setPresenter and decide how those values reach the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import app.binding.LayoutIds;
import app.cargo.current.CurrentCargoViewModel;

import com.andexert.library.RippleView;
import com.cyberix.model.Cargo;

import moe.feng.common.stepperview.VerticalStepperItemView;

public abstract class CurrentCargoFragmentBinding
  extends ViewDataBinding
{
  public final CircularProgressButton acceptButton;
  public final CircularProgressButton applyButton;
  public final CircularProgressButton cancelButton;
  /**
   * Writing this field directly bypasses setCargo, which is the declared entry point for new
   * cargo.
   */
  public Cargo cargo;
  public final CircularProgressButton confirmButton;
  public final CircularProgressButton deleteButton;
  /**
   * Like cargo, a plain field; setPresenter is the declared way to change it.
   */
  public CurrentCargoViewModel presenter;
  public final CircularProgressButton rejectButton;
  public final ConstraintLayout rootLayout;
  public final CircularProgressButton submitButton;
  public final TextView statusText;
  public final TextView titleText;
  
  /**
   * Of the views passed in, only seven buttons (all but button6 and button7), rootLayout,
   * titleText and statusText are kept. The image, the layouts, the scroll view, the ripple, the
   * eight stepper items and the other text views are accepted but not stored.
   */
  public CurrentCargoFragmentBinding(Object component, View root, int fieldCount, CircularProgressButton applyButton, CircularProgressButton cancelButton, CircularProgressButton confirmButton, CircularProgressButton rejectButton, CircularProgressButton acceptButton, CircularProgressButton button6, CircularProgressButton button7, CircularProgressButton submitButton, CircularProgressButton deleteButton, ConstraintLayout rootLayout, TextView titleText, AppCompatImageView imageView, LinearLayoutCompat linearLayoutCompat, LinearLayout linearLayout1, LinearLayout linearLayout2, RelativeLayout relativeLayout1, NestedScrollView nestedScrollView, RelativeLayout relativeLayout2, RippleView rippleView, VerticalStepperItemView stepperItem1, VerticalStepperItemView stepperItem2, VerticalStepperItemView stepperItem3, VerticalStepperItemView stepperItem4, VerticalStepperItemView stepperItem5, VerticalStepperItemView stepperItem6, VerticalStepperItemView stepperItem7, VerticalStepperItemView stepperItem8, TextView textView1, TextView statusText, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7)
  {
    // fieldCount tells the superclass how many observable fields the subclass tracks.
    super(component, root, fieldCount);
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.rejectButton = rejectButton;
    this.acceptButton = acceptButton;
    this.submitButton = submitButton;
    this.deleteButton = deleteButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.statusText = statusText;
  }
  
  public static CurrentCargoFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Uses the process-wide default component, so any custom binding adapters come from whatever
    // was set through DataBindingUtil.
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.sDefaultComponent;
    // The return type is inferred from the caller, so fragment_current_cargo must map to a
    // subclass of this class or the cast fails at run time.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_current_cargo, parent, attachToParent, component);
  }
  
  /**
   * Declared here so callers holding the base type can set data; each implementation chooses which
   * dirty bit and which views respond.
   */
  public abstract void setCargo(Cargo cargo);
  
  public abstract void setPresenter(CurrentCargoViewModel presenter);
}
