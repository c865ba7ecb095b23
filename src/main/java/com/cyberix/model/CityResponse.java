/*
 * Wraps a list of City entries read from the JSON key lists; the constructor rejects a null list
 * and stores the given reference unchanged.
 */
package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CityResponse {
    @SerializedName("lists")
    public final List<City> lists;

    public CityResponse(List<City> lists) {
        Intrinsics.checkNotNullParameter(lists, "lists");
        this.lists = lists;
    }

    public final List<City> getLists() {
        return this.lists;
    }
}
