/*
 * Maps the cargo detail layout's 31 views into typed fields and copies the fields of the view
 * model's current cargo into text views. It also forwards each edit of the search box to a
 * coroutine launched in the view model's scope. The constructor and setViewModel record what
 * changed as bits in dirtyFlags and then call requestRebind. executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose bits were set. Bit 1
 * stands for a new view model and bit 2 for the first pass, and only the first pass installs the
 * text watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;
import app.cargo.detail.CargoDetailViewModel;
import app.cargo.detail.PriceSuggestionCoroutine;
import app.ui.listener.TextChangeListener;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.cyberix.model.Cargo;

/**
 * Binds the cargo detail screen. It writes the view model's current cargo into text views and turns
 * each edit of editText into a price suggestion request.
 */
public class CargoDetailBindingImpl
  extends CargoDetailBinding
  implements TextChangeListener.TextChangeCallback
{
  /**
   * Finds views that have no binding tag by their id; each value is the slot that view takes in
   * the array mapBindings fills, here slots 10 to 30, while slots 0 to 9 come from tagged views.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Starts at -1, with every bit set, but the constructor overwrites it with 2 before the first
   * request, so the initial pass sees only the first-pass bit.
   */
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  public final AppCompatTextView priceText;
  public final AppCompatTextView titleText2;
  public final AppCompatTextView packingText;
  public final AppCompatTextView weightText;
  /**
   * Built once in the constructor with this binding as its callback, and installed on editText
   * only during a first pass.
   */
  public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged searchListener;
  
  // view id -> index in the mapped bindings array
  static
  {
    viewIdMap.put(ViewIds.guideline_vertical_start, 10);
    viewIdMap.put(ViewIds.guideline_vertical_end, 11);
    viewIdMap.put(ViewIds.rl_toolbar, 12);
    viewIdMap.put(ViewIds.back, 13);
    viewIdMap.put(ViewIds.guideline_vertical_start2, 14);
    viewIdMap.put(ViewIds.guideline_vertical_end2, 15);
    viewIdMap.put(ViewIds.nested_scroll, 16);
    viewIdMap.put(ViewIds.txt_origin, 17);
    viewIdMap.put(ViewIds.txt_dest, 18);
    viewIdMap.put(ViewIds.txt_customer_code, 19);
    viewIdMap.put(ViewIds.txt_customer_name, 20);
    viewIdMap.put(ViewIds.txt_address, 21);
    viewIdMap.put(ViewIds.txt_purchase_type, 22);
    viewIdMap.put(ViewIds.txt_sales_channel, 23);
    viewIdMap.put(ViewIds.txt_branches, 24);
    viewIdMap.put(ViewIds.tv_navy, 25);
    viewIdMap.put(ViewIds.txt_branch, 26);
    viewIdMap.put(ViewIds.txt_tour_result, 27);
    viewIdMap.put(ViewIds.txt_tour, 28);
    viewIdMap.put(ViewIds.tv_refer_price_text, 29);
    viewIdMap.put(ViewIds.btn_apply, 30);
  }
  
  public CargoDetailBindingImpl(androidx.databinding.DataBindingComponent component, View root)
  {
    // 31 is the number of view slots: 0 is the root layout, 1 to 9 are the tagged views that
    // receive bound data, and 10 to 30 are the ids listed in viewIdMap.
    this(component, root, ViewDataBinding.mapBindings(component, root, 31, viewIdMap));
  }
  
  private CargoDetailBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings)
  {
    // Each index picks the view the superclass stores under the matching parameter, so an index
    // that does not match the layout throws ClassCastException or wires the wrong view.
    super(component, root, 0, (ImageView)bindings[13], (CircularProgressButton)bindings[30], (EditText)bindings[9], (Guideline)bindings[11], (Guideline)bindings[15], (Guideline)bindings[10], (Guideline)bindings[14], (NestedScrollView)bindings[16], (RelativeLayout)bindings[12], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[25], (AppCompatTextView)bindings[1], (TextView)bindings[29], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[26], (AppCompatTextView)bindings[24], (AppCompatTextView)bindings[19], (AppCompatTextView)bindings[20], (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[17], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[23], (AppCompatTextView)bindings[28], (AppCompatTextView)bindings[27]);
    // Clearing the tags removes the markers mapBindings used to find the bound views.
    this.editText.setTag(null);
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    this.priceText = ((AppCompatTextView)bindings[3]);
    this.priceText.setTag(null);
    this.titleText2 = ((AppCompatTextView)bindings[6]);
    this.titleText2.setTag(null);
    this.packingText = ((AppCompatTextView)bindings[7]);
    this.packingText.setTag(null);
    this.weightText = ((AppCompatTextView)bindings[8]);
    this.weightText.setTag(null);
    this.titleText.setTag(null);
    this.sourceText.setTag(null);
    this.destinationText.setTag(null);
    this.dateText.setTag(null);
    // Registering the binding on the root lets later lookups for this view return this same
    // instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.searchListener = new TextChangeListener(this, 1);
    synchronized (this)
    {
      // Only the first-pass bit is set, so the first executeBindings() both installs the text listener and binds
      // the cargo fields through the 0x3 mask.
      this.dirtyFlags = 2L;
    }
    // Schedules the first executeBindings, so the views get data and the watcher without waiting
    // for a setter call.
    requestRebind();
  }
  
  @Override
  public final void onTextChanged(int sourceId, CharSequence searchString, int start, int before, int count)
  {
    // The field is read once into a local, so the null check and the launch use the same view
    // model even if setViewModel runs in between.
    CargoDetailViewModel currentViewModel = this.viewModel;
    // Edits made before a view model is set are dropped, not queued.
    if (currentViewModel != null)
    {
      // Throws if the text is null, before any coroutine starts.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchString, "searchString");
      // Every change launches its own coroutine in the view model's scope, and nothing here
      // cancels an earlier one, so several suggestion requests can be in flight at once.
      kotlinx.coroutines.BuildersKt.launch(currentViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new PriceSuggestionCoroutine(currentViewModel, searchString).onTextChangedPriceSuggestion(continuation));
    }
  }
  
  @Override
  public void executeBindings()
  {
    long flags;
    synchronized (this)
    {
      // Taking and zeroing the flags under the lock means a setter that runs while views are
      // updating sets fresh bits and gets its own pass instead of being lost.
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Stays 0 when there is no cargo, so the weight view then shows 0 followed by the unit.
    int weight = 0;
    CargoDetailViewModel currentViewModel = this.viewModel;
    // Non-zero for a new view model (bit 1) or the first pass (bit 2); only then are cargo fields
    // read and text views written.
    long cargoDirty = flags & 0x3;
    String packingType;
    String loadingDate;
    String destAddress;
    String sourceAddress;
    String loadingTime;
    String title;
    String weightString;
    String priceString;
    if (cargoDirty != 0L)
    {
      Cargo cargo;
      if (currentViewModel != null) {
        // The cargo is read from a plain field, so a later change to it reaches the views only
        // through another pass, for example after setViewModel.
        cargo = currentViewModel.currentCargo;
      } else {
        cargo = null;
      }
      String price;
      if (cargo != null)
      {
        destAddress = cargo.getDestAddress();
        title = cargo.getTitle();
        loadingTime = cargo.getLoadingTime();
        sourceAddress = cargo.getSourceAddress();
        weight = cargo.getWeight();
        packingType = cargo.getPackingType();
        loadingDate = cargo.getLoadingDate();
        price = cargo.getPrice();
      }
      else
      {
        destAddress = null;
        price = null;
        title = null;
        loadingTime = null;
        sourceAddress = null;
        packingType = null;
        loadingDate = null;
      }
      // Computed in both branches: with no cargo, weight stays 0 and price stays null, which
      // String.valueOf renders as the word null.
      weightString = String.valueOf(weight);
      priceString = String.valueOf(price);
    }
    else
    {
      // These defaults are never written to views, because every use below sits under the same
      // cargoDirty test.
      weightString = null;
      destAddress = null;
      priceString = null;
      title = null;
      loadingTime = null;
      sourceAddress = null;
      packingType = null;
      loadingDate = null;
    }
    // Only the first-pass bit installs the watcher, so setting a new view model does not add it a
    // second time.
    if ((flags & 0x2) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, this.searchListener, null, null);
    }
    if (cargoDirty != 0L)
    {
      TextView priceView = this.priceText;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceView, "textView");
      // Appends a fixed unit suffix after a space.
      priceView.setText(priceString + " ریال ");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingText, packingType);
      TextView weightView = this.weightText;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightView, "textView");
      weightView.setText(weightString + " تن ");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loadingDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, destAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationText, sourceAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, loadingTime);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    // Reading under the same lock the setters use gives a consistent view of the bits.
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
    // No observable fields are tracked (the superclass was given a count of 0), so there is never
    // a field change to act on.
    return false;
  }
  
  @Override
  public void setViewModel(CargoDetailViewModel viewModel)
  {
    this.viewModel = viewModel;
    synchronized (this)
    {
      // OR-ing keeps a pending first-pass bit, so a view model set before the first pass still
      // gets the watcher installed.
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(11);
    // The bits accumulate, so one pass can serve several setter calls made before it runs.
    super.requestRebind();
  }
}
