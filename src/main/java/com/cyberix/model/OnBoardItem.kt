/*
 * Plain holder pairing an Int image reference with header and description strings.
 */
package com.cyberix.model

data class OnBoardItem(
    val imageRes: Int,
    val header: String,
    val description: String
)
