/*
 * A book of the Bible as the backend describes it: its id, name and testament are required; its
 * language, directory, canonical order, equivalent in the other language and audio tracks are
 * optional.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Book(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "testament") val testament: String,
    @Json(name = "language") val language: String? = null,
    @Json(name = "directory_name") val directoryName: String? = null,
    @Json(name = "canonical_order") val canonicalOrder: Int? = null,
    @Json(name = "equivalent") val equivalent: BookEquivalent? = null,
    @Json(name = "tracks") val tracks: List<Track>? = null
)
