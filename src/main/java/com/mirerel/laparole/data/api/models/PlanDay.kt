/*
 * One day of a plan: a day number and its list of reading strings.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanDay(
  @Json(name = "jour") val jour: Int,
  @Json(name = "lectures") val lectures: List<String>,
)
