/*
 * Maps EgaaPaymentStatusData to and from JSON where every field is optional, using one String
 * adapter for the text fields and a boxed Long adapter for amount. fromJson assigns values by
 * their index in the Options table and skips unmatched keys, so an empty object yields all-null
 * data. toJson always writes the four keys in the same order.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EgaaPaymentStatusDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EgaaPaymentStatusData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("order_id", "status", "amount",
        "currency")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "orderId")

    /**
     * The boxed Long type lets a JSON null amount decode to null instead of failing the way the
     * primitive adapter in the request adapter does.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "amount")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("EgaaPaymentStatusData").append(')')
    }

    override fun fromJson(reader: JsonReader): EgaaPaymentStatusData {
        var orderId: String? = null
        var status: String? = null
        var amount: Long? = null
        var currency: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> orderId = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
                // A repeated key keeps its last value: amount 3 followed by amount 9 gives 9.
                2 -> amount = nullableLongAdapter.fromJson(reader)
                3 -> currency = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EgaaPaymentStatusData(
            orderId = orderId,
            status = status,
            amount = amount,
            currency = currency,
        )
    }

    override fun toJson(writer: JsonWriter, value_: EgaaPaymentStatusData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null property still has its name written, and whether it appears in the output depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("order_id")
        nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("amount")
        nullableLongAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }
}
