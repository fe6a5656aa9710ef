/*
 * Describes an audio track from JSON: only id is required, chapter defaults to 1 and every other
 * field defaults to null.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * fileSize is a Long, so sizes beyond Int range still parse.
 */
@JsonClass(generateAdapter = true)
data class Track(
    @Json(name = "id") val id: Int,
    @Json(name = "book_id") val bookId: Int? = null,
    @Json(name = "chapter") val chapter: Int = 1,
    @Json(name = "file_path") val filePath: String? = null,
    @Json(name = "file_size") val fileSize: Long? = null,
    @Json(name = "book_name") val bookName: String? = null,
    @Json(name = "testament") val testament: String? = null,
    @Json(name = "language") val language: String? = null,
    @Json(name = "directory_name") val directoryName: String? = null,
    @Json(name = "stream_url") val streamUrl: String? = null
)
