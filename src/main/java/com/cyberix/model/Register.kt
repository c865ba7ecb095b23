/*
 * Gson serialises this single phone string under the JSON key phone.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class Register(
    @SerializedName("phone")
    val phone: String
)
