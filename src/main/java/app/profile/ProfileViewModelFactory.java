/*
 * Supplies the ProfileViewModel for the fragment's lazy property by asking Koin for the instance
 * tied to the owner's view model store.
 */
package app.profile;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ProfileViewModelFactory extends Lambda<ProfileViewModel> implements Function0<ProfileViewModel> {
    @Override
    public ProfileViewModel invoke() {
        // The owner is cast to ViewModelStoreOwner, so a LifecycleOwner that is not also one fails
        // here with a ClassCastException.
        return (ProfileViewModel) ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), this.parameters);
    }
    public ProfileViewModelFactory(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        // Qualifier and parameters are stored as null, whatever was passed.
        this.qualifier = null;
        this.parameters = null;
    }

    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
