/*
 * The same book in the other language: its id there and that language.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookEquivalent(
    @Json(name = "id") val id: Int,
    @Json(name = "language") val language: String
)
