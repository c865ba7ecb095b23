/*
 * A single shared observer for Boolean Resource updates that does nothing with each value, for use
 * where only a subscription is needed.
 */
package app.cargo.reserve;

import androidx.lifecycle.Observer;

import app.cargo.state.Resource;

public final class ReserveNoopObserver<T> implements Observer<Resource<? extends Boolean>> {
    public static final ReserveNoopObserver INSTANCE = new ReserveNoopObserver();

    public void onChanged(Resource<? extends Boolean> resource) {
    }
}
