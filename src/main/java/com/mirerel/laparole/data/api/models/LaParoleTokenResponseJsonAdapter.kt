/*
 * Reads and writes LaParoleTokenResponse as a JSON object with the five keys listed in options.
 * fromJson fills locals from the matching adapters and clears one mask bit per key it sees. It
 * then builds the response directly when all five keys were present, or else through a
 * reflectively found defaults constructor cached in constructorRef, so absent keys take the data
 * class defaults. toJson writes all five keys in a fixed order.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LaParoleTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LaParoleTokenResponse>() {
    /**
     * Positions 0 to 4 match the branches in fromJson and mask bits 0 to 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("success", "token_type", "access_token", "expires_in", "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tokenType")

    /**
     * The boxed Long type keeps this adapter nullable, matching expiresIn: Long?.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "expiresIn")

    /**
     * Filled on the first incomplete object; volatile so the cached constructor is visible across
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<LaParoleTokenResponse>? = null

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("LaParoleTokenResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): LaParoleTokenResponse {
        // Starts at false, the class default, so the later cast never sees null. When the key is
        // absent, the mask still tells the constructor to use the default.
        var success: Boolean? = false
        var tokenType: String? = null
        var accessToken: String? = null
        var expiresIn: Long? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(reader)
                    // success is a non-null Boolean, so a null result is rejected with
                    // Util.unexpectedNull instead of being stored.
                    if (success == null) {
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    tokenType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    accessToken = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    expiresIn = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the response
                    // don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means bits 0 to 4 were all cleared. Example:
        // {"success":true,"access_token":"t"} clears bits 0 and 2, leaving 0xfffffffa, so the else
        // branch runs and tokenType, expiresIn and error become null.
        if (mask0 == 0xffffffe0.toInt()) {
            return LaParoleTokenResponse(
                success = success as Boolean,
                tokenType = tokenType,
                accessToken = accessToken,
                expiresIn = expiresIn,
                error = error,
            )
        } else {
            val localConstructor: Constructor<LaParoleTokenResponse> =
                this.constructorRef ?: LaParoleTokenResponse::class.java
                    .getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Long::class.javaObjectType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                success,
                tokenType,
                accessToken,
                expiresIn,
                error,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LaParoleTokenResponse?) {
        // Null input throws, so a nullable response needs this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("token_type")
        nullableStringAdapter.toJson(writer, value_.tokenType)
        writer.name("access_token")
        nullableStringAdapter.toJson(writer, value_.accessToken)
        writer.name("expires_in")
        nullableLongAdapter.toJson(writer, value_.expiresIn)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
