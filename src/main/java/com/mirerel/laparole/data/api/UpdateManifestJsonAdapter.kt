/*
 * Reads and writes UpdateManifest as a JSON object in which all three keys must appear with
 * non-null values. fromJson walks the object once and matches each key against OPTIONS. It sends
 * the value to the int adapter or the shared string adapter, and builds the manifest only after
 * the object is closed. toJson writes the same three keys in a fixed order.
 */
package com.mirerel.laparole.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Generated JsonAdapter for [UpdateManifest]. */
class UpdateManifestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateManifest>() {
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "versionCode")
    /**
     * One string adapter serves both versionName and downloadUrl; the name argument only labels
     * this lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "versionName")

    override fun fromJson(reader: JsonReader): UpdateManifest? {
        var versionCode: Int? = null
        var versionName: String? = null
        var downloadUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in OPTIONS; if a key is repeated it is read again
            // and the last value wins.
            when (reader.selectName(OPTIONS)) {
                0 -> versionCode = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("versionCode", "versionCode", reader)
                1 -> versionName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("versionName", "versionName", reader)
                2 -> downloadUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("downloadUrl", "downloadUrl", reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped first and
                    // then its whole value, however deeply nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked only here, after endObject, so an object that lacks downloadUrl
        // fails only once it has been fully read.
        return UpdateManifest(
            versionCode = versionCode ?: throw Util.missingProperty("versionCode", "versionCode", reader),
            versionName = versionName ?: throw Util.missingProperty("versionName", "versionName", reader),
            downloadUrl = downloadUrl ?: throw Util.missingProperty("downloadUrl", "downloadUrl", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdateManifest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("versionCode")
        // The keys are written in OPTIONS order, and each value goes through the same adapter that
        // fromJson uses to read it.
        intAdapter.toJson(writer, value.versionCode)
        writer.name("versionName")
        stringAdapter.toJson(writer, value.versionName)
        writer.name("downloadUrl")
        stringAdapter.toJson(writer, value.downloadUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdateManifest)"

    private companion object {
        private val OPTIONS: JsonReader.Options = JsonReader.Options.of("versionCode", "versionName", "downloadUrl")
    }
}
