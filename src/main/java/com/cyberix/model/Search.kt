package com.cyberix.model

import java.util.Date

/**
 * A row of the Search table (DatabaseCreateCallback); imdbID is its primary key.
 */
data class Search(
    val Poster: String,
    val Title: String,
    val Type: String,
    val Year: String,
    val imdbID: String,
    val lastRefreshed: Date
)
