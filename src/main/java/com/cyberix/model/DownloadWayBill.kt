/*
 * Wraps a single Long barId, which Gson reads and writes under the JSON key "barId".
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class DownloadWayBill(
    @SerializedName("barId") val barId:Long
)
