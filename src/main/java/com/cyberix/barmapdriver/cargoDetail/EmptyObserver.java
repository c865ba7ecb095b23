/*
 * A shared observer that ignores every change, used where a LiveData only needs to be observed.
 */
package com.cyberix.barmapdriver.cargoDetail;

import androidx.lifecycle.Observer;

public final class EmptyObserver<T> implements Observer<T> {
    /**
     * The observer has no state, so one raw-typed instance serves every value type.
     */
    public static final EmptyObserver INSTANCE = new EmptyObserver();

    @Override
    public void onChanged(T t) {
    }
}
