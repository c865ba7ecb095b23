/*
 * Decodes an error body into a numeric status and a list of key and error message pairs.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key here is "Status" with a capital S.
 */
data class ErrorMessage (
    @SerializedName("Status") val status: Int,
    @SerializedName("errors") val errors: List<Errors>
) {
        data class Errors (
            @SerializedName("key")
            val key: String,
            @SerializedName("error")
            val error: String
        )
}
