/*
 * Holds one doctrine: id and titre are required, while summary, description and sections default
 * to null.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Doctrine(
    @Json(name = "id")
    val id: String,
    @Json(name = "titre")
    val titre: String,
    @Json(name = "summary")
    val summary: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "sections")
    val sections: List<DoctrineSection>? = null
)
