/*
 * Converts DoctrineSection to and from a JSON object keyed "titre" and "references", with each
 * value handled by an adapter taken from the given Moshi. fromJson marks the keys it saw in a
 * bitmask. When both keys appeared it calls the plain constructor; otherwise it uses a reflective
 * defaults constructor cached in constructorRef. toJson writes both keys in a fixed order.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DoctrineSectionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DoctrineSection>() {
    /**
     * The index order sets the selectName results in fromJson: 0 for "titre" and 1 for
     * "references".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("titre", "references")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "titre")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "references")

    /**
     * Set on the first object that is missing a key; volatile so every thread sees the stored
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DoctrineSection>? = null

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("DoctrineSection").append(')')
        }

    override fun fromJson(reader: JsonReader): DoctrineSection {
        var titre: String? = null
        var references: List<String>? = null
        // Each key read clears its bit, so a key given as explicit null counts as present and
        // keeps null rather than the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    titre = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    references = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"titre":"A"} only bit 0 is cleared, leaving 0xfffffffe, so the else branch runs.
        if (mask0 == 0xfffffffc.toInt()) {
            return DoctrineSection(
                titre = titre,
                references = references,
            )
        } else {
            // Kotlin's defaults constructor takes the mask, where a set bit means that parameter
            // uses its default, plus a null marker.
            val localConstructor: Constructor<DoctrineSection> =
                this.constructorRef ?: DoctrineSection::class.java
                    .getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                titre,
                references,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DoctrineSection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titre")
        nullableStringAdapter.toJson(writer, value_.titre)
        writer.name("references")
        nullableListOfStringAdapter.toJson(writer, value_.references)
        writer.endObject()
    }
}
