/*
 * Plain pair of a numeric id and a name; equality compares both.
 */
package com.cyberix.model

data class TonnageType(
    val id: Int,
    val name: String
)
