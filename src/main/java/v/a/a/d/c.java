package v.a.a.d;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.qualifier.Qualifier;

public final class c extends Lambda implements Function0 {
public final ViewModelProvider n;
public final a o;
public final Class p;

@Override
public final Object invoke() {
	Qualifier qualifier = o.c;
	// A null qualifier uses the plain lookup. Otherwise qualifier.toString() is the key passed to
	// n.get.
	return qualifier == null ? n.get(p) : n.get(qualifier.toString(), p);
}

public c(final ViewModelProvider provider, final a params, final Class modelClass) {
	super(0);
	this.n = provider;
	this.o = params;
	this.p = modelClass;
}
}
