package com.cyberix.barmapdriver.welneTro;

import app.cargo.state.Resource;

import l.o.r_2;

/**
 * Shared observer that drops every value.
 */
public final class NoOpObserver<T> implements r_2 {
    public static final NoOpObserver INSTANCE = new NoOpObserver<>();

    @Override
    public void c(Object value) {
        // The cast throws ClassCastException for any value that is not a Resource.
        Resource resource = (Resource)value;
    }
}
