/*
 * Maps a city record read by Gson: its id, name, latitude and longitude.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("id")
    val id:Int,
    @SerializedName("cityName")
    val cityName:String,
    @SerializedName("lat")
    val lat:Double,
    @SerializedName("lon")
    val lon:Double
)
