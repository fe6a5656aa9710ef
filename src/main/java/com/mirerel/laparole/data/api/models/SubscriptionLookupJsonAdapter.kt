/*
 * Converts SubscriptionLookup objects to and from JSON objects with snake_case keys. fromJson
 * reads keys in any order into locals and clears one mask bit for each optional key it meets.
 * After the closing brace it calls the plain constructor only if every optional key appeared.
 * Otherwise it uses a cached, reflectively found constructor that fills in defaults for the rest.
 * toJson writes all seven keys in a fixed order.
 */
package com.mirerel.laparole.data.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionLookupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionLookup>() {
    /**
     * Key order fixes the indices selectName returns: phone is 0, is_active is 1, and the five
     * optional keys are 2 through 6, which the when branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "is_active",
        "plan_id", "plan_label", "expiry_at", "last_order_id", "last_status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "phone")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "isActive")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "planId")

    /**
     * Filled on the first call that needs default filling and reused afterwards. If threads race,
     * each may look the constructor up once and store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionLookup>? = null

    /**
     * Capacity 40 is the exact result length: 21 prefix characters, 18 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SubscriptionLookup").append(')')
    }

    override fun fromJson(reader: JsonReader): SubscriptionLookup {
        var phone: String? = null
        var active: Boolean? = null
        // Starts with every bit set. Each optional key read clears its own bit, from 0x4 for
        // plan_id up to 0x40 for last_status, matching its constructor parameter position.
        var mask: Int = -1
        var planId: String? = null
        var planLabel: String? = null
        var expiryAt: String? = null
        var lastOrderId: String? = null
        var lastStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    phone = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails here at once, while an
                    // absent key is caught only after endObject.
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader)
                    }
                }

                1 -> {
                    active = booleanAdapter.fromJson(reader)
                    if (active == null) {
                        throw Util.unexpectedNull("isActive", "is_active", reader)
                    }
                }

                2 -> {
                    planId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit null is kept
                    // and the default is not applied.
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    planLabel = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    expiryAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    lastOrderId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    lastStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff83 is -1 with 0x7C cleared, meaning all five optional keys appeared. A body with
        // only phone and is_active leaves mask at -1 and takes the reflective branch.
        if (mask == 0xffffff83.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SubscriptionLookup(
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                isActive = active ?: throw Util.missingProperty("isActive", "is_active", reader),
                planId = planId,
                planLabel = planLabel,
                expiryAt = expiryAt,
                lastOrderId = lastOrderId,
                lastStatus = lastStatus
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SubscriptionLookup> = this.constructorRef ?:
                SubscriptionLookup::class.java.getDeclaredConstructor(String::class.java,
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Each bit still set in mask makes the constructor use that parameter's default, and
            // the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                phone ?: throw Util.missingProperty("phone", "phone", reader),
                active ?: throw Util.missingProperty("isActive", "is_active", reader),
                planId,
                planLabel,
                expiryAt,
                lastOrderId,
                lastStatus,
                mask,
                null
            )
        }
    }

    /**
     * A null value is refused, so callers needing JSON null must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: SubscriptionLookup?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("is_active")
        booleanAdapter.toJson(writer, value.isActive)
        writer.name("plan_id")
        nullableStringAdapter.toJson(writer, value.planId)
        writer.name("plan_label")
        nullableStringAdapter.toJson(writer, value.planLabel)
        writer.name("expiry_at")
        nullableStringAdapter.toJson(writer, value.expiryAt)
        writer.name("last_order_id")
        nullableStringAdapter.toJson(writer, value.lastOrderId)
        writer.name("last_status")
        nullableStringAdapter.toJson(writer, value.lastStatus)
        writer.endObject()
    }
}
