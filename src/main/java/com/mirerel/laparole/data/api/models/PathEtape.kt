/*
 * One path stage with an optional title and program list, both null when absent.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PathEtape(
    @Json(name = "titre")
    val titre: String? = null,
    @Json(name = "programmes")
    val programmes: List<PathProgram>? = null,
)
