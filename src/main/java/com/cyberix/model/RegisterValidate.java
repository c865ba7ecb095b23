package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterValidate {
    @SerializedName("phone")
    public final String phone;
    @SerializedName("code")
    public final String code;
    @SerializedName("firebaseToken")
    public final String firebaseToken;

    public RegisterValidate(String phone, String code, String firebaseToken) {
        // All three arguments go through Intrinsics.checkNotNullParameter in declaration order before any field is stored.
        // The class has no setters, so the values stay fixed after construction.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(firebaseToken, "firebaseToken");
        this.phone = phone;
        this.code = code;
        this.firebaseToken = firebaseToken;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getFirebaseToken() {
        return this.firebaseToken;
    }

    public final String getPhone() {
        return this.phone;
    }
}
