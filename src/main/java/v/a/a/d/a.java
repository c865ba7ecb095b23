/*
 * Holds the arguments for a Koin view-model lookup: target class, lifecycle owner, optional
 * qualifier and optional parameters producer. Bits of mask replace omitted arguments with null.
 */
package v.a.a.d;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;

public final class a<T> {
public final KClass<T> a;
public final LifecycleOwner b;
public final Qualifier c;
public final Function0<ViewModelStore> d;
public final Function0<DefinitionParameters> e;

public a(final KClass clazz, final LifecycleOwner owner, final Qualifier qualifier, final Function0 storeProducer, final Function0 parametersProducer, final int mask) {
	Intrinsics.checkNotNullParameter(clazz, "clazz");
	Intrinsics.checkNotNullParameter(owner, "owner");
	// Bit 4 clears the qualifier and bit 0x10 the parameters producer; for example mask 0x14
	// leaves c and e both null, and mask 0 keeps both.
	Qualifier qualifierOrDefault = (mask & 4) != 0 ? null : qualifier;
	// the store producer is not kept; d stays null
	int storeMask = mask & 8;
	Function0 parametersOrDefault = (mask & 0x10) != 0 ? null : parametersProducer;
	a = clazz;
	b = owner;
	c = qualifierOrDefault;
	d = null;
	e = parametersOrDefault;
}
}
