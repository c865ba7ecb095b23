/*
 * Abstract base for the salon screen binding. It keeps the first RecyclerView and the bound
 * SalonViewModel, and inflates the fragment_salon layout. The second RecyclerView, the image and
 * the text view passed to the constructor are not stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LayoutIds;
import app.salon.SalonViewModel;

public abstract class SalonFragmentBinding
  extends ViewDataBinding
{
  public final RecyclerView recyclerView;
  /**
   * A plain field; setPresenter is the declared way to change it.
   */
  public SalonViewModel presenter;
  
  public SalonFragmentBinding(Object component, View root, int fieldCount, RecyclerView recyclerView, RecyclerView secondRecyclerView, AppCompatImageView imageView, TextView textView)
  {
    super(component, root, fieldCount);
    this.recyclerView = recyclerView;
  }
  
  public static SalonFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.sDefaultComponent;
    // The return type is inferred from the caller, so fragment_salon must map to a subclass of
    // this class or the cast fails at run time.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_salon, parent, attachToParent, component);
  }
  
  public abstract void setPresenter(SalonViewModel presenter);
}
