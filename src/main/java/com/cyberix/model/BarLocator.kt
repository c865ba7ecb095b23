/*
 * Gson model of a bar's position: string coordinates, plus nullable id and status that default to
 * 0.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class BarLocator(
    @SerializedName("barId")
    var barId: Long? = 0,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("longitude")
    var longitude: String,
    @SerializedName("barStatus")
    var barStatus: Int? = 0
)
