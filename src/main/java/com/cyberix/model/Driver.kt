/*
 * Holds one driver record as decoded by Gson. It combines personal details, card and certificate
 * numbers, and truck and carrier details in a single flat object. Every field except Id is
 * nullable, so any key missing from the JSON leaves that field null.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class Driver (
    @SerializedName("Id") val Id:Int,
    @SerializedName("firstName") val firstName:String?,
    @SerializedName("lastName") val lastName:String?,
    @SerializedName("num_Smart_Card") val num_Smart_Card:String?,
    @SerializedName("num_Card_National") val num_Card_National:String?,
    @SerializedName("num_Certificate") val num_Certificate:String?,
    @SerializedName("birthDayCityId") val birthDayCityId:Long?,
    @SerializedName("birthDayCityName") val birthDayCityName:String?,
    @SerializedName("degreeId") val degreeId:Int?,
    @SerializedName("degreeName") val degreeName:String?,
    @SerializedName("birthDayDate") val birthDayDate:String?,
    @SerializedName("phone") val phone:String?,
    @SerializedName("truckId") val truckId:Long?,
    @SerializedName("min_Weight") val min_Weight:Int?,
    @SerializedName("max_Weight") val max_Weight:Int?,
    @SerializedName("picture") val picture:String?,
    @SerializedName("brandName") val brandName:String?,
    @SerializedName("navyNumber") val navyNumber:String?,
    @SerializedName("navySystemType") val navySystemType:String?,
    @SerializedName("yearOfManufactureNavy") val yearOfManufactureNavy:Int?,
    @SerializedName("expireNumInsuranceSales") val expireNumInsuranceSales:String?,
    @SerializedName("expireNumInsuranceBadane") val expireNumInsuranceBadane:String?,
    @SerializedName("status") val status:Int?,
    @SerializedName("title") val title:String?,
    @SerializedName("truckTypeId") val truckTypeId:Long?,
    @SerializedName("truckTypeName") val truckTypeName:String?,
    @SerializedName("carrierTypeeId") val carrierTypeeId:Long?,
    @SerializedName("carrierTypeName") val carrierTypeName:String?
)
