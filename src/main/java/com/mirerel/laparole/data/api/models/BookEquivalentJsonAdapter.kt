/*
 * Reads and writes BookEquivalent as a JSON object with two required keys, id and language.
 * Unknown keys are skipped; a JSON null or an absent key fails naming it.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * fromJson keeps each property in a nullable local so it can tell the two failures apart. A JSON
 * null fails at once through unexpectedNull. A key that never appears fails only after endObject,
 * through missingProperty. toJson writes id and then language through the same int and string
 * adapters.
 */
class BookEquivalentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookEquivalent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "language")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "language")

    override fun toString(): String = "GeneratedJsonAdapter(BookEquivalent)"

    override fun fromJson(reader: JsonReader): BookEquivalent {
        // Null here means the key has not been seen. An id of 0 from the JSON is a real value, so
        // absence is marked by null, not by 0.
        var id: Int? = null
        var language: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value wins, so {"id":1,"id":2,"language":"fr"}
                // gives id 2.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> language = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("language", "language", reader)
                -1 -> {
                    reader.skipName()
                    // Unknown keys are consumed with their values, so
                    // {"id":3,"language":"fr","extra":{}} still reads as id 3.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both checks run only after the whole object has been consumed. For example, {"id":3}
        // fails on language, with the reader already past the closing brace.
        return BookEquivalent(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BookEquivalent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.endObject()
    }
}
