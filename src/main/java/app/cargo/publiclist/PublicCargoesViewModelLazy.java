/*
 * Supplies the PublicCargoesViewModel for a kotlin Lazy. invoke asks Koin for the view model of
 * that class held in the owner's ViewModelStore, so every lookup through the same owner shares one
 * instance that outlives configuration changes. Kotlin's lazy calls invoke once and caches the
 * result.
 */
package app.cargo.publiclist;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class PublicCargoesViewModelLazy extends Lambda<PublicCargoesViewModel> implements Function0<PublicCargoesViewModel> {

  public final ViewModelStoreOwner owner;
  public final Qualifier qualifier;
  public final Function0 parameters;

  @Override
  public PublicCargoesViewModel invoke() {
    ViewModelStoreOwner viewModelOwner = this.owner;
    Qualifier viewModelQualifier = this.qualifier;
    Function0 viewModelParameters = this.parameters;
    return (PublicCargoesViewModel)ViewModelStoreOwnerExtKt.getViewModel(viewModelOwner, viewModelQualifier, null, Reflection.getOrCreateKotlinClass(
        PublicCargoesViewModel.class), viewModelParameters);
  }

  public PublicCargoesViewModelLazy(ViewModelStoreOwner owner
      , Qualifier qualifier
      , Function0 parameters
  ) {
    super(0);
    this.owner = owner;
    this.qualifier = null;
    this.parameters = null;
  }
}
