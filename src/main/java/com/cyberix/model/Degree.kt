/*
 * Binds a JSON id and name pair through Gson's @SerializedName keys.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class Degree(
    @SerializedName("id")
    val id:Int,
    @SerializedName("name")
    val name:String
)
