/*
 * Koin definition function that hands back the captured Context as an Application, requiring
 * non-null scope and parameters.
 */
package v.a.a.b.a;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class b extends Lambda<Application> implements Function2<Scope, DefinitionParameters, Application> {
	public final Context n;

	@Override
	public final Application invoke(final Scope receiver, final DefinitionParameters parameters) {
		Scope $this$single = receiver;
		DefinitionParameters it = parameters;
		Intrinsics.checkNotNullParameter($this$single, "$receiver");
		Intrinsics.checkNotNullParameter(it, "it");
		// The cast is checked on each invoke, not at construction, so a Context that is not an
		// Application only fails here with ClassCastException.
		return (Application)this.n;
	}

	public b(final Context context) {
		super(2);
		this.n = context;
	}
}
