/*
 * Immutable request body pairing a cargo request id with a suggested price, with both fields
 * written and read by Gson under the JSON keys in their annotations.
 */
package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CargoReservedRequest {
    @SerializedName("cargoRequestId")
    public final long cargoRequestId;
    @SerializedName("suggestedPrice")
    public final double suggestedPrice;

    public CargoReservedRequest(long cargoRequestId, double suggestedPrice) {
        this.cargoRequestId = cargoRequestId;
        this.suggestedPrice = suggestedPrice;
    }

    public final long getCargoRequestId() {
        return this.cargoRequestId;
    }

    public final double getSuggestedPrice() {
        return this.suggestedPrice;
    }

    // Default-arguments constructor: set bits in mask mark arguments that fall back to their defaults
    public CargoReservedRequest(long cargoRequestId, double suggestedPrice, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is read: mask 2 turns any suggestedPrice into 0.0, while cargoRequestId is
        // always kept as passed.
        this(cargoRequestId, (mask & 2) != 0 ? 0.0d : suggestedPrice);
    }
}
