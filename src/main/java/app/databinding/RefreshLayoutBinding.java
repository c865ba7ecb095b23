/*
 * Abstract base for the refresh layout binding that keeps only the root ConstraintLayout; the
 * container and ripple views passed in are not stored, and it declares no data or setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.andexert.library.RippleView;

public abstract class RefreshLayoutBinding
  extends ViewDataBinding
{
  public final ConstraintLayout rootLayout;
  
  public RefreshLayoutBinding(Object component, View root, int fieldCount, ConstraintLayout rootLayout, RelativeLayout refreshContainer, RippleView refreshRipple)
  {
    super(component, root, fieldCount);
    this.rootLayout = rootLayout;
  }
}
