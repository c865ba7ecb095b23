/*
 * Abstract base for an operator cargo list item. It keeps the content text view and the bound
 * Content1, and bind attaches it to an already inflated item_operator_cargo view. The guidelines
 * and the inner ConstraintLayout passed to the constructor are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

import com.cyberix.model.Content1;

public abstract class OperatorCargoItemBinding
  extends ViewDataBinding
{
  public final TextView contentText;
  public Content1 content;
  
  public OperatorCargoItemBinding(Object component, View root, int fieldCount, Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, ConstraintLayout itemRoot, TextView contentText)
  {
    super(component, root, fieldCount);
    this.contentText = contentText;
  }
  
  public static OperatorCargoItemBinding bind(View view)
  {
    // Binds an existing view instead of inflating one; the cast fails if that view's layout maps
    // to another binding type.
    return (OperatorCargoItemBinding)ViewDataBinding.bind(androidx.databinding.DataBindingUtil.sDefaultComponent, view, LayoutIds.item_operator_cargo);
  }
  
  public abstract void setContent(Content1 content);
}
