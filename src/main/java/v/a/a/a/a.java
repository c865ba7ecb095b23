/*
 * Throwable whose message must be non-null; the check runs after super stores it.
 */
package v.a.a.a;

import kotlin.jvm.internal.Intrinsics;

public final class a extends Throwable {
	public a(final String s) {
		super(s);
		Intrinsics.checkNotNullParameter(s, "s");
	}
}
