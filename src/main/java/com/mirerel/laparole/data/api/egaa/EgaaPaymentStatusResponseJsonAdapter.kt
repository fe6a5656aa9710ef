/*
 * Reads and writes EgaaPaymentStatusResponse. Both keys are optional: success defaults to false
 * and data to null. Unknown keys are skipped.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Builds one child adapter per property from the Moshi instance at construction, then uses the
 * same adapters both ways. fromJson matches each name against the options table by position and
 * passes the value to the matching adapter. toJson writes the two keys in a fixed order.
 */
class EgaaPaymentStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EgaaPaymentStatusResponse>() {
    /**
     * The order here fixes the indexes that selectName returns: 0 for success, 1 for data, and -1
     * for any other name. The strings and the when branches in fromJson must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "data")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")

    private val nullableEgaaPaymentStatusDataAdapter: JsonAdapter<EgaaPaymentStatusData?> =
        moshi.adapter(EgaaPaymentStatusData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(EgaaPaymentStatusResponse)"

    override fun fromJson(reader: JsonReader): EgaaPaymentStatusResponse {
        var success = false
        var data: EgaaPaymentStatusData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for success fails with an error naming the key. Only an absent key
                // keeps the default false.
                0 -> success = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("success", "success", reader)
                1 -> data = nullableEgaaPaymentStatusDataAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value are skipped so the reader lands on the next
                    // name. For example, {"success":true,"extra":[1,2]} reads as success true and
                    // data null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EgaaPaymentStatusResponse(success = success, data = data)
    }

    override fun toJson(writer: JsonWriter, value_: EgaaPaymentStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("data")
        // value_.data is passed even when null, so the data key is always written.
        nullableEgaaPaymentStatusDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
