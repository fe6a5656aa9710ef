/*
 * Holds the single required phone string returned after a profile submission.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProfileSubmissionResult(
    @Json(name = "phone") val phone: String
)
