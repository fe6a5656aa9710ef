/*
 * Reads and writes UserProfileSubmissionResult as a JSON object with one required string key,
 * phone, in the same way as the submission adapter. Unknown keys are skipped, and a JSON null
 * throws immediately. An absent phone throws only after the object is closed.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserProfileSubmissionResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserProfileSubmissionResult>(){

    private val options: JsonReader.Options = JsonReader.Options.of("phone")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phone")

    /**
     * 49 is the exact length of the string: 21 for the prefix, 27 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(").append("UserProfileSubmissionResult").append(')') }

    override fun fromJson(reader: JsonReader): UserProfileSubmissionResult {
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An input such as {} reaches this point with phone still null and fails as a missing
        // property.
        return UserProfileSubmissionResult(
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UserProfileSubmissionResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.endObject()
    }
}
