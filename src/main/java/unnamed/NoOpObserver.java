/*
 * Observer that casts each incoming value to Resource and otherwise does nothing, whatever the
 * kind.
 */
package unnamed;

import app.cargo.state.Resource;

import androidx.lifecycle.Observer;

public final class NoOpObserver<T> implements Observer {
/**
 * The four shared instances cover every valid kind.
 */
public static final NoOpObserver first = new NoOpObserver(0);
public static final NoOpObserver second = new NoOpObserver(1);
public static final NoOpObserver third = new NoOpObserver(2);
public static final NoOpObserver fourth = new NoOpObserver(3);

public final int kind;

@Override
public final void onChanged(Object data) {
	int i = this.kind;
	Resource resource1;
	Resource resource;
	Resource response;
	switch (i) {
		case 0:
			// The cast is the only effect: a non-Resource value throws ClassCastException, while
			// null passes through unchanged.
			resource1 = (Resource) data;
			return;
		case 1:
			resource = (Resource) data;
			return;
		case 2:
		case 3:
			response = (Resource) data;
			return;
		default:
			// A kind outside 0-3 throws NullPointerException.
			throw null;

	}
}

/**
 * Any int is accepted here; an invalid kind only fails once onChanged runs.
 */
public NoOpObserver(final int kind) {
	this.kind = kind;
}
}
