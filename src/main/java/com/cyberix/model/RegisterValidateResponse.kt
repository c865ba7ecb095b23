/*
 * Gson maps token and refreshToken as strings; reagentCode and hasInvitedCode are nullable and
 * stay null when their keys are absent.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class RegisterValidateResponse(
    @SerializedName("token")
    val token: String,
    @SerializedName("refreshToken")
    val refreshToken: String,
    @SerializedName("reagentCode")
    val reagentCode: Int?,
    @SerializedName("hasInvitedCode")
    val hasInvitedCode: Boolean?
)
