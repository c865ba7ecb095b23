/*
 * Immutable error payload made of a string list under item1 and an int under item2, read and
 * written by Gson.
 */
package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Errors {
    @SerializedName("item1")
    public final List<String> item1;
    @SerializedName("item2")
    public final int item2;

    public Errors(List<String> item1, int item2) {
        Intrinsics.checkNotNullParameter(item1, "item1");
        this.item1 = item1;
        this.item2 = item2;
    }

    public final List<String> getItem1() {
        return this.item1;
    }

    public final int getItem2() {
        return this.item2;
    }

    // Default-arguments constructor: set bits in mask mark arguments that fall back to their defaults
    public Errors(List<String> item1, int item2, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is read, and it zeroes item2; item1 has no default and still has to pass the
        // non-null check in the main constructor.
        this(item1, (mask & 2) != 0 ? 0 : item2);
    }
}
