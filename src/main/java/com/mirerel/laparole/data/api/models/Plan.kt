/*
 * Describes a plan with a required id and titre; the other five fields default to null when their
 * JSON keys are absent.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Plan(
  @Json(name = "id") val id: String,
  @Json(name = "titre") val titre: String,
  @Json(name = "objectif") val objectif: String? = null,
  @Json(name = "type") val type: String? = null,
  @Json(name = "duree_jours") val dureeJours: Int? = null,
  @Json(name = "description") val description: String? = null,
  @Json(name = "programme") val programme: List<PlanDay>? = null,
)
