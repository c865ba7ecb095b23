package com.cyberix.model;

import d.g.c.b0.b;

import r.q.c.i_2;

public final class Result<T> {
    @b("succeeded")
    public final boolean succeeded;
    @b("message")
    public final String message;
    @b("errors")
    public final Errors errors;
    @b("data")
    public final T data;

    public Result(boolean succeeded, String message, Errors errors, T data) {
        // message and errors go through i_2.e, but data does not. data is stored exactly as
        // passed, null included, and getData returns it unchanged.
        i_2.e(message, "message");
        i_2.e(errors, "errors");
        this.succeeded = succeeded;
        this.message = message;
        this.errors = errors;
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    public final Errors getErrors() {
        return this.errors;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSucceeded() {
        return this.succeeded;
    }
}
