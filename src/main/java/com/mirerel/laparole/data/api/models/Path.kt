package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modèle Path (parcours)
 */
@JsonClass(generateAdapter = true)
data class Path(
    @Json(name = "id")
    val id: String,
    @Json(name = "titre")
    val titre: String,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "etapes")
    val etapes: List<PathEtape>? = null,
)
