/*
 * Converts EgaaPaymentRequest to and from JSON by reading each key by hand and passing each value
 * to a per-type adapter, which is fetched from the Moshi instance once at construction. fromJson
 * matches names against a fixed Options table and collects values into locals before building the
 * object, so amount must appear while the other keys may be absent. toJson writes all four keys in
 * a fixed order.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EgaaPaymentRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EgaaPaymentRequest>() {
    /**
     * The order here fixes the indices 0 to 3 that selectName returns in fromJson, so reordering
     * it without the when branches would put values in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer", "metadata",
        "return_url")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "amount")

    private val nullableEgaaCustomerAdapter: JsonAdapter<EgaaCustomer?> =
        moshi.adapter(EgaaCustomer::class.java, emptySet(), "customer")

    /**
     * Built from a parameterized Map<String, String> type, so both the keys and the values of
     * metadata go through the String adapter.
     */
    private val nullableMapOfStringStringAdapter:
            JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        String::class.java), emptySet(), "metadata")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "returnUrl")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EgaaPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): EgaaPaymentRequest {
        var amount: Long? = null
        var customer: EgaaCustomer? = null
        var metadata: Map<String, String>? = null
        var returnUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so {"amount":5,"amount":7} yields
                // 7. An explicit JSON null amount fails here instead of leaving the value unset.
                0 -> amount = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("amount", "amount", reader)
                1 -> customer = nullableEgaaCustomerAdapter.fromJson(reader)
                2 -> metadata = nullableMapOfStringStringAdapter.fromJson(reader)
                3 -> returnUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EgaaPaymentRequest(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            customer = customer,
            metadata = metadata,
            returnUrl = returnUrl,
        )
    }

    override fun toJson(writer: JsonWriter, value_: EgaaPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        longAdapter.toJson(writer, value_.amount)
        writer.name("customer")
        nullableEgaaCustomerAdapter.toJson(writer, value_.customer)
        writer.name("metadata")
        nullableMapOfStringStringAdapter.toJson(writer, value_.metadata)
        writer.name("return_url")
        nullableStringAdapter.toJson(writer, value_.returnUrl)
        writer.endObject()
    }
}
