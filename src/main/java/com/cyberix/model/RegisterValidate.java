package com.cyberix.model;

import d.g.c.b0.b;

import r.q.c.i_2;

public final class RegisterValidate {
    @b("phone")
    public final String phone;
    @b("code")
    public final String code;
    @b("firebaseToken")
    public final String firebaseToken;

    public RegisterValidate(String phone, String code, String firebaseToken) {
        // All three arguments go through i_2.e in declaration order before any field is stored.
        // The class has no setters, so the values stay fixed after construction.
        i_2.e(phone, "phone");
        i_2.e(code, "code");
        i_2.e(firebaseToken, "firebaseToken");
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
