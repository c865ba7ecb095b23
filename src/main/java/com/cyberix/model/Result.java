package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Result<T> {
    @SerializedName("succeeded")
    public final boolean succeeded;
    @SerializedName("message")
    public final String message;
    @SerializedName("errors")
    public final Errors errors;
    @SerializedName("data")
    public final T data;

    public Result(boolean succeeded, String message, Errors errors, T data) {
        // message and errors go through Intrinsics.checkNotNullParameter, but data does not. data is stored exactly as
        // passed, null included, and getData returns it unchanged.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(errors, "errors");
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
