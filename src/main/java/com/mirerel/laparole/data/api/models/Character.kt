/*
 * Holds one character record: id and nom are required, while summary, description and references
 * default to null.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Character(
    @Json(name = "id")
    val id: String,
    @Json(name = "nom")
    val nom: String,
    @Json(name = "summary")
    val summary: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "references")
    val references: List<String>? = null
)
