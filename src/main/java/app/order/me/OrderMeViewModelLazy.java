/*
 * Produces the OrderMeViewModel for a kotlin Lazy. invoke asks Koin for the view model of that
 * class in the owner's ViewModelStore, so repeat lookups through the same owner get one instance
 * that survives configuration changes.
 */
package app.order.me;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

public final class OrderMeViewModelLazy extends Lambda<OrderMeViewModel> implements kotlin.jvm.functions.Function0<OrderMeViewModel> {

  public final LifecycleOwner owner;
  public final org.koin.core.qualifier.Qualifier qualifier;
  public final kotlin.jvm.functions.Function0 parameters;

  @Override
  public OrderMeViewModel invoke() {
    LifecycleOwner viewModelOwner = this.owner;
    org.koin.core.qualifier.Qualifier viewModelQualifier = this.qualifier;
    kotlin.jvm.functions.Function0 viewModelParameters = this.parameters;
    // owner is typed as LifecycleOwner, so it must also be a ViewModelStoreOwner, as a fragment
    // is, or this cast throws ClassCastException.
    return (OrderMeViewModel)ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner)viewModelOwner, viewModelQualifier, null, Reflection.getOrCreateKotlinClass(OrderMeViewModel.class), viewModelParameters);
  }

  public OrderMeViewModelLazy(LifecycleOwner owner
      , org.koin.core.qualifier.Qualifier qualifier
      , kotlin.jvm.functions.Function0 parameters
  ) {
    super(0);
    this.owner = owner;
    this.qualifier = null;
    this.parameters = null;
  }
}
