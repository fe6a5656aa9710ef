/*
 * Reads and writes EgaaCustomer, where name and phone are required non-null strings and email may
 * be absent or null. Only email has a Kotlin default, so only its bit in the mask ever changes.
 * Name and phone are checked for presence on both construction paths. If email appeared, the plain
 * constructor is used; otherwise the reflected default-arguments constructor, cached in
 * constructorRef, supplies the default.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EgaaCustomerJsonAdapter(moshi: Moshi) : JsonAdapter<EgaaCustomer>() {
    @Volatile
    private var constructorRef: Constructor<EgaaCustomer>? = null
    /**
     * Shared by name and phone; the name argument only labels this lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): EgaaCustomer? {
        var name: String? = null
        var phone: String? = null
        var email: String? = null
        // A cleared bit marks a defaulted property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(OPTIONS)) {
                // A JSON null for name or phone throws at once, while a missing key throws only
                // after endObject.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
                2 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    // Bit 2 matches email's place as the third constructor parameter; name and
                    // phone have no defaults and never clear a bit.
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -5 is -1 with only bit 2 cleared, so email was present, even if its value was null.
        if (mask == -5) {
            return EgaaCustomer(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
                email = email,
            )
        }
        // The constructor is looked up once by its three String parameters plus the mask int and
        // the marker; a racing thread may repeat the lookup and gets the same constructor.
        val localConstructor: Constructor<EgaaCustomer> = this.constructorRef
            ?: EgaaCustomer::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Bit 2 still set here means email was absent, so the constructor applies its default; the
        // other set bits belong to parameters without defaults and are not consulted.
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            phone ?: throw Util.missingProperty("phone", "phone", reader),
            email,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: EgaaCustomer?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("phone"); stringAdapter.toJson(writer, value.phone)
        // email is written even when it is null; the writer's serializeNulls setting decides
        // whether the key remains in the output.
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EgaaCustomer)"

    private companion object {
        private val OPTIONS: JsonReader.Options = JsonReader.Options.of("name", "phone", "email")
    }
}
