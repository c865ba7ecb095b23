/*
 * Gson-mapped response envelope: a success flag, message and errors wrap a Data page of items of
 * type T.
 */
package com.cyberix.model

import com.google.gson.annotations.SerializedName

data class ApiResult<T>(
    @SerializedName("succeeded")
    val succeeded: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("errors")
    val errors: Errors,

    @SerializedName("data")
    val data: Data<T>
) {
    /**
     * Page block; the JSON key lists maps to dataList beside count and paging.
     */
    data class Data<T>(
        @SerializedName("count")
        val count: Int,
        @SerializedName("currentPageNumber")
        val currentPageNumber: Int,
        @SerializedName("currentPageSize")
        val currentPageSize: Int,
        @SerializedName("lists")
        val dataList: List<T>
    )
}
