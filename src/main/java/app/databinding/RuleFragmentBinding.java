/*
 * Abstract base for the rule screen binding. It inflates the fragment_rule layout and keeps none
 * of the views passed to its constructor, so it exposes no typed view fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class RuleFragmentBinding
  extends ViewDataBinding
{
  public RuleFragmentBinding(Object component, View root, int fieldCount, ImageView back, Guideline guidelineVerticalEnd, Guideline guidelineVerticalEnd2, Guideline guidelineVerticalStart, Guideline guidelineVerticalStart2, RelativeLayout toolbarLayout, TextView titleView)
  {
    super(component, root, fieldCount);
  }
  
  public static RuleFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.sDefaultComponent;
    // The explicit cast is checked at run time and fails if fragment_rule maps to another binding
    // type.
    return (RuleFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_rule, parent, attachToParent, component);
  }
}
