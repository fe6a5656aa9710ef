/*
 * Converts Path to and from JSON with keys "id", "titre", "description" and "etapes". id and titre
 * are required: a JSON null throws unexpectedNull while reading, and an absent key throws
 * missingProperty after the object ends. The optional keys clear mask bits 2 and 3. Those bits
 * decide between the direct constructor and a reflective defaults constructor cached in
 * constructorRef.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PathJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Path>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "titre", "description", "etapes")

    /**
     * Non-null adapter shared by both required string keys, id and titre.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Each stage in the list is parsed by Moshi's adapter for PathEtape.
     */
    private val nullableListOfPathEtapeAdapter: JsonAdapter<List<PathEtape>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PathEtape::class.java), emptySet(), "etapes")

    @Volatile
    private var constructorRef: Constructor<Path>? = null

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("Path").append(')')
        }

    override fun fromJson(reader: JsonReader): Path {
        var id: String? = null
        var titre: String? = null
        var description: String? = null
        var etapes: List<PathEtape>? = null
        // Bits 0 and 1 belong to id and titre and are never cleared, because those parameters have
        // no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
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
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    etapes = nullableListOfPathEtapeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 means bits 2 and 3 are cleared while bits 0 and 1 stay set. Example:
        // {"id":"p","titre":"T"} leaves mask0 at -1, so the else branch runs and description and
        // etapes get their default null.
        if (mask0 == 0xfffffff3.toInt()) {
            return Path(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                titre = titre ?: throw Util.missingProperty("titre", "titre", reader),
                description = description,
                etapes = etapes,
            )
        } else {
            // Set bits 0 and 1 are passed along with no effect, since the defaults constructor
            // only consults the bits of parameters that declare defaults.
            val localConstructor: Constructor<Path> =
                this.constructorRef ?: Path::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // The required checks repeat in this branch, so a missing id or titre fails the same
            // way on both paths.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                titre ?: throw Util.missingProperty("titre", "titre", reader),
                description,
                etapes,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Path?) {
        // Throws on null, so nullable Path values must be written through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("titre")
        stringAdapter.toJson(writer, value_.titre)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("etapes")
        nullableListOfPathEtapeAdapter.toJson(writer, value_.etapes)
        writer.endObject()
    }
}
