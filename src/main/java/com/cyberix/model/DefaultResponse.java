package com.cyberix.model;

import d.g.c.b0.b;

import r.q.c.i_2;

public final class DefaultResponse {
    @b("succeeded")
    public final boolean succeeded;
    @b("errors")
    public final Errors errors;

    public DefaultResponse(boolean succeeded, Errors errors) {
        // errors is passed to i_2.e before any field is stored. succeeded is a primitive and gets
        // no such call.
        i_2.e(errors, "errors");
        this.succeeded = succeeded;
        this.errors = errors;
    }

    public final Errors getErrors() {
        return this.errors;
    }

    public final boolean getSucceeded() {
        return this.succeeded;
    }
}
