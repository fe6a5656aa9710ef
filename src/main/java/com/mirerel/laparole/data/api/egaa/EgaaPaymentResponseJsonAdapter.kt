/*
 * Reads and writes EgaaPaymentResponse JSON by matching each key against a fixed name table and
 * sending its value to a Boolean adapter or to one shared String adapter. fromJson starts from the
 * defaults, fills locals as keys arrive in any order, skips unknown keys and then builds the
 * response. toJson emits all seven keys in declaration order.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EgaaPaymentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EgaaPaymentResponse>() {
    /**
     * Index positions 0 to 6 here must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "payment_url",
        "order_id", "id", "status", "message", "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")

    /**
     * One String adapter serves all six nullable text fields, since none of them carries its own
     * qualifier annotations.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "paymentUrl")

    /**
     * The capacity of 41 equals the length of the result: 21 characters for the prefix, 19 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("EgaaPaymentResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): EgaaPaymentResponse {
        // A missing "success" falls back to the model's default of true.
        var success: Boolean = true
        var paymentUrl: String? = null
        var orderId: String? = null
        var id: String? = null
        var status: String? = null
        var message: String? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null is rejected rather than falling back to true, so
                // {"success":null} throws while {} gives success = true.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("success", "success", reader)
                1 -> paymentUrl = nullableStringAdapter.fromJson(reader)
                2 -> orderId = nullableStringAdapter.fromJson(reader)
                3 -> id = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> message = nullableStringAdapter.fromJson(reader)
                6 -> error = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EgaaPaymentResponse(
            success = success,
            paymentUrl = paymentUrl,
            orderId = orderId,
            id = id,
            status = status,
            message = message,
            error = error,
        )
    }

    override fun toJson(writer: JsonWriter, value_: EgaaPaymentResponse?) {
        // Null input is refused here, so callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("payment_url")
        nullableStringAdapter.toJson(writer, value_.paymentUrl)
        writer.name("order_id")
        nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
