/*
 * Reads and writes Theme objects as JSON with keys id, titre, description and references. fromJson
 * gathers values in any key order and records in a bit mask which of the two optional keys
 * appeared. It then builds the Theme directly, or through a cached reflective constructor that
 * applies defaults for the missing ones. toJson always writes all four keys.
 */
package com.mirerel.laparole.data.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ThemeJsonAdapter(moshi: Moshi) : JsonAdapter<Theme>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "titre", "description",
        "references")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "description")

    /**
     * The type is built as List<String> so each element is read and written through the string
     * adapter Moshi supplies.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "references")

    @Volatile
    private var constructorRef: Constructor<Theme>? = null

    /**
     * 27 is the exact length: 21 for the prefix, 5 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Theme").append(')')
    }

    override fun fromJson(reader: JsonReader): Theme {
        var id: String? = null
        var titre: String? = null
        var description: String? = null
        var references: List<String>? = null
        // Bit 0x4 stands for description and 0x8 for references, matching their parameter
        // positions 2 and 3. The bits for id and titre are never cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A null id or titre in the JSON throws here, while a missing one throws only
                    // when the Theme is built after endObject.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    titre = stringAdapter.fromJson(reader)
                    if (titre == null) {
                        throw Util.unexpectedNull("titre", "titre", reader)
                    }
                }

                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    // Clearing the bit even for an explicit null keeps that null rather than the
                    // default.
                    references = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 without bits 0x4 and 0x8. For {"id":"a","titre":"b"} the mask stays -1,
        // so the reflective path runs and fills description and references with their null
        // defaults.
        if (mask == 0xfffffff3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Theme(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                titre = titre ?: throw Util.missingProperty("titre", "titre", reader),
                description = description,
                references = references
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Theme> = this.constructorRef ?:
                Theme::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Bits still set in mask tell the constructor which defaults to apply, and the final
            // null fills its marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                titre ?: throw Util.missingProperty("titre", "titre", reader),
                description,
                references,
                mask,
                null
            )
        }
    }

    /**
     * Rejects a null Theme rather than writing JSON null, and writes id and titre through the
     * non-null adapter.
     */
    override fun toJson(writer: JsonWriter, value: Theme?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("titre")
        stringAdapter.toJson(writer, value.titre)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("references")
        nullableListOfStringAdapter.toJson(writer, value.references)
        writer.endObject()
    }
}
