/*
 * Reads and writes EgaaAppInfo, whose id and name may each be absent or null. fromJson records in
 * a bit mask which keys appeared. When both appeared it calls the ordinary constructor; otherwise
 * it passes the mask to the Kotlin default-arguments constructor, which is found once by
 * reflection and cached in constructorRef. toJson always writes both keys.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [EgaaAppInfo]. Properties missing from the JSON get their
 * Kotlin defaults through the synthetic default-arguments constructor.
 */
class EgaaAppInfoJsonAdapter(moshi: Moshi) : JsonAdapter<EgaaAppInfo>() {
    /**
     * Volatile so that a constructor cached by one thread is seen by other threads; if two threads
     * race, both look up the same constructor and either result serves.
     */
    @Volatile
    private var constructorRef: Constructor<EgaaAppInfo>? = null
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): EgaaAppInfo? {
        var id: Long? = null
        var name: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(OPTIONS)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    // Bit 0 stands for id, the first constructor parameter, and bit 1 stands for
                    // name, the second.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys appeared, as in
        // {"id":5,"name":"x"}; an explicit JSON null still counts as present and is kept as null.
        if (mask == -4) {
            return EgaaAppInfo(id = id, name = name)
        }
        val localConstructor: Constructor<EgaaAppInfo> = this.constructorRef
            ?: EgaaAppInfo::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Each bit still set in mask tells the constructor to use that parameter's default; the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(id, name, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: EgaaAppInfo?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // A null id or name is still passed to its adapter; the writer's serializeNulls setting
        // decides whether the key then appears.
        writer.name("id"); nullableLongAdapter.toJson(writer, value.id)
        writer.name("name"); nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EgaaAppInfo)"

    private companion object {
        private val OPTIONS: JsonReader.Options = JsonReader.Options.of("id", "name")
    }
}
