/*
 * Mutable body holding two string fields under matching JSON keys, which can be set through the
 * two-argument constructor or through setters.
 */
package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateDriverAuthorize {
    @SerializedName("smartCardNumber")
    public String smartCardNumber;
    @SerializedName("identityNumber")
    public String identityNumber;

    public CreateDriverAuthorize() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public CreateDriverAuthorize(String smartCardNumber, String identityNumber) {
        this.smartCardNumber = smartCardNumber;
        this.identityNumber = identityNumber;
    }

    public final String getIdentityNumber() {
        return this.identityNumber;
    }

    public final String getSmartCardNumber() {
        return this.smartCardNumber;
    }

    public final void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public final void setSmartCardNumber(String smartCardNumber) {
        this.smartCardNumber = smartCardNumber;
    }

    // Default-arguments constructor: set bits in mask mark arguments that fall back to their defaults
    public CreateDriverAuthorize(String smartCardNumber, String identityNumber, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers smartCardNumber and bit 2 covers identityNumber; each falls back to null,
        // and neither constructor checks for null.
        this((mask & 1) != 0 ? null : smartCardNumber, (mask & 2) != 0 ? null : identityNumber);
    }
}
