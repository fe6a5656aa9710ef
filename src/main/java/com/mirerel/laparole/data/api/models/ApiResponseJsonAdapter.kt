/*
 * Reads and writes ApiResponse<T>. Moshi hands in the type argument, whose adapter reads data.
 * Every key is optional: success defaults to false, data and message to null.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

/**
 * types[0] is taken as the type argument T, so types must hold at least one entry. fromJson starts
 * each field at its default and overwrites it for every matching name. It builds the ApiResponse
 * only after endObject succeeds. toJson always writes all three keys, in the order success, data,
 * message, through the same adapters.
 */
class ApiResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<ApiResponse<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "data", "message")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")

    /**
     * The lookup uses the caller's type argument, so ApiResponse<List<Book>> reads data through a
     * List<Book> adapter. An empty types array throws ArrayIndexOutOfBoundsException here.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun toString(): String = "GeneratedJsonAdapter(ApiResponse)"

    override fun fromJson(reader: JsonReader): ApiResponse<T> {
        var success = false
        var data: T? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for success fails with an error naming the key, while an absent key
                // keeps false.
                0 -> success = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("success", "success", reader)
                // A JSON null and an absent key both leave data null. The type argument's adapter
                // decides how a non-null value is read.
                1 -> data = nullableTNullableAnyAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned. An unknown
                    // key such as "code":500 is dropped, and the other fields are still read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiResponse(success = success, data = data, message = message)
    }

    override fun toJson(writer: JsonWriter, value_: ApiResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("data")
        // data and message are passed even when null, so every key appears in the output.
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
