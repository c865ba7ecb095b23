/*
 * Gson body carrying one bar id, serialized under the capitalized key BarId.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class ApplyCargo(
    @SerializedName("BarId")
    val BarId: Long
)
