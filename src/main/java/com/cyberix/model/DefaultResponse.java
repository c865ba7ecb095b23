package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResponse {
    @SerializedName("succeeded")
    public final boolean succeeded;
    @SerializedName("errors")
    public final Errors errors;

    public DefaultResponse(boolean succeeded, Errors errors) {
        // errors is passed to Intrinsics.checkNotNullParameter before any field is stored. succeeded is a primitive and gets
        // no such call.
        Intrinsics.checkNotNullParameter(errors, "errors");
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
