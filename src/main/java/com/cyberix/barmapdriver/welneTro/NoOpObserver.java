/*
 * Casts each value it receives to Resource and does nothing else; INSTANCE is the one shared copy.
 */
package com.cyberix.barmapdriver.welneTro;

import app.cargo.state.Resource;

import androidx.lifecycle.Observer;

public final class NoOpObserver<T> implements Observer {
    public static final NoOpObserver INSTANCE = new NoOpObserver<>();

    @Override
    public void onChanged(Object value) {
        Resource resource = (Resource)value;
    }
}
