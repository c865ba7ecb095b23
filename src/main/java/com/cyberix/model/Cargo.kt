/*
 * Holds one cargo listing as read from JSON by Gson. The source and destination each carry an id,
 * an address and a latitude/longitude pair. Alongside them sit load details, pricing, the loading
 * schedule, status, and carrier and truck type ids with their names. Each property is bound to its
 * JSON key by @SerializedName, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; Gson can then use it,
 * and keys missing from the JSON keep 0, 0.0 or an empty string rather than null. Implementing
 * Serializable lets whole instances go through Java serialization.
 */
data class Cargo(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("sourceId")
    val sourceId: Int = 0,
    @SerializedName("sourceAddress")
    val sourceAddress: String = "",
    @SerializedName("sourceLat")
    val sourceLat: Double = 0.0,
    @SerializedName("sourceLon")
    val sourceLon: Double = 0.0,
    @SerializedName("destId")
    val destId: Int = 0,
    @SerializedName("destAddress")
    val destAddress: String = "",
    @SerializedName("destLat")
    val destLat: Double = 0.0,
    @SerializedName("destLon")
    val destLon: Double = 0.0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("weight")
    val weight: Int = 0,
    @SerializedName("vehicleCount")
    val vehicleCount: Int = 0,
    @SerializedName("description")
    val description: String = "",
    @SerializedName("insuranceAmount")
    val insuranceAmount: Int = 0,
    @SerializedName("requestPrice")
    val requestPrice: Int = 0,
    @SerializedName("price")
    val price: String = "",
    @SerializedName("loadingDateTime")
    val loadingDateTime: String = "",
    @SerializedName("loadingDate")
    val loadingDate: String = "",
    @SerializedName("loadingTime")
    val loadingTime: String = "",
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("packingType")
    val packingType: String = "",
    @SerializedName("cargoOwnerName")
    val cargoOwnerName: String = "",
    @SerializedName("loadingType")
    val loadingType: String = "",
    @SerializedName("carrierTypeId")
    val carrierTypeId: Int = 0,
    @SerializedName("carrierTypeName")
    val carrierTypeName: String = "",
    @SerializedName("truckTypeId")
    val truckTypeId: Int = 0,
    @SerializedName("truckTypeName")
    val truckTypeName: String = "",
    @SerializedName("cargoOwnmerPhoneNumber")
    val cargoOwnmerPhoneNumber: String = "",
    @SerializedName("wayBill")
    val wayBill: String =""
) : Serializable
