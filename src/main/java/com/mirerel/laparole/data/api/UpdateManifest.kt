package com.mirerel.laparole.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Update manifest; all fields are required. */
@JsonClass(generateAdapter = true)
data class UpdateManifest(
    @Json(name = "versionCode") val versionCode: Int,
    @Json(name = "versionName") val versionName: String,
    @Json(name = "downloadUrl") val downloadUrl: String,
)
