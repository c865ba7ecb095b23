/*
 * Holds two coroutine dispatchers, main and io, fixed at construction so callers can pass them
 * together as one value.
 */
package app.cargo.api;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    public final CoroutineDispatcher main;
    public final CoroutineDispatcher io;

    public AppDispatchers(CoroutineDispatcher main, CoroutineDispatcher io) {
        this.main = main;
        this.io = io;
    }
}
