/*
 * Gson maps the JSON key accessToken into this single string field.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("accessToken")
    val accessToken: String
)
