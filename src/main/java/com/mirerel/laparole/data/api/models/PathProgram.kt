/*
 * One program in a path stage, with required id and titre, and optional type and dureeJours that
 * default to null.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PathProgram(
    @Json(name = "id")
    val id: String,
    @Json(name = "titre")
    val titre: String,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "duree_jours")
    val dureeJours: Int? = null,
)
