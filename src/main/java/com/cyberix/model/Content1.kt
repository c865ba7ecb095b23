/*
 * Gson-mapped id and text pair, both nullable and defaulting to null.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class Content1(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("content")
    val content: String? = null
)
