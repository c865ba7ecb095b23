/*
 * ViewModelProvider.Factory that fetches the view model from a Koin Scope using the class,
 * qualifier and parameters producer stored in b.
 */
package v.a.a.d;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

public final class b implements ViewModelProvider.Factory {
public final Scope a;
public final a b;


@Override
public  <T extends ViewModel> T create(final Class<T> modelClass) {
	Intrinsics.checkNotNullParameter(modelClass, "modelClass");
	 Scope scope = this.a;
	 a params = this.b;
	// modelClass is only null-checked; the lookup uses params.a, and the result is cast to T
	// unchecked.
	return (T)scope.get(params.a, params.c, params.e);
}

public b(final Scope scope, final a params) {
	this.a = scope;
	this.b = params;
}
}
