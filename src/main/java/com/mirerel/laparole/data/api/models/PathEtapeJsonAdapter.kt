/*
 * Converts PathEtape to and from JSON with keys "titre" and "programmes", and hands the program
 * list to Moshi's adapter for List<PathProgram>. fromJson marks the keys present in mask0. It
 * calls the constructor directly only when both keys appeared, and otherwise uses the cached
 * defaults constructor.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PathEtapeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PathEtape>() {
    private val options: JsonReader.Options = JsonReader.Options.of("titre", "programmes")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "titre")

    /**
     * Built once from the Moshi instance, so nested programs are parsed by whatever adapter that
     * Moshi holds for PathProgram.
     */
    private val nullableListOfPathProgramAdapter: JsonAdapter<List<PathProgram>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PathProgram::class.java), emptySet(), "programmes")

    @Volatile
    private var constructorRef: Constructor<PathEtape>? = null

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("PathEtape").append(')')
        }

    override fun fromJson(reader: JsonReader): PathEtape {
        var titre: String? = null
        var programmes: List<PathProgram>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unlisted key returns -1 and is skipped whole, including any nested objects.
            when (reader.selectName(options)) {
                0 -> {
                    titre = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    programmes = nullableListOfPathProgramAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"programmes":[]} clears only bit 1, giving 0xfffffffd rather than 0xfffffffc,
        // so the else branch runs and titre takes its default null.
        if (mask0 == 0xfffffffc.toInt()) {
            return PathEtape(
                titre = titre,
                programmes = programmes,
            )
        } else {
            val localConstructor: Constructor<PathEtape> =
                this.constructorRef ?: PathEtape::class.java
                    .getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The set bits in the mask tell Kotlin's defaults constructor which parameters take
            // defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                titre,
                programmes,
                mask0,
                null,
            )
        }
    }

    /**
     * Both keys are written even when null; whether null pairs appear in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PathEtape?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titre")
        nullableStringAdapter.toJson(writer, value_.titre)
        writer.name("programmes")
        nullableListOfPathProgramAdapter.toJson(writer, value_.programmes)
        writer.endObject()
    }
}
