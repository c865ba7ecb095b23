/*
 * Koin definition function that returns the Context captured at construction on every call, using
 * the scope and parameters only to require that both are non-null.
 */
package v.a.a.b.a;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class a extends Lambda<Context> implements Function2<Scope, DefinitionParameters, Context> {
	public final Context n;

	@Override
	public final Context invoke(final Scope receiver, final DefinitionParameters parameters) {
		Scope $this$single = receiver;
		DefinitionParameters it = parameters;
		Intrinsics.checkNotNullParameter($this$single, "$receiver");
		Intrinsics.checkNotNullParameter(it, "it");
		return this.n;
	}

	public a(final Context context) {
		// Arity 2 matches the two arguments of Function2.
		super(2);
		this.n = context;
	}
}
