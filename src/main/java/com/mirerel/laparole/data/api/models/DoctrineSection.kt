/*
 * One doctrine section, whose titre and reference list both default to null when absent.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DoctrineSection(
    @Json(name = "titre")
    val titre: String? = null,
    @Json(name = "references")
    val references: List<String>? = null
)
