/*
 * Converts Track objects to and from JSON with ten snake_case keys. fromJson reads keys in any
 * order, keeps values in locals and clears a mask bit for each of the nine optional keys it sees.
 * After the object closes it uses the plain constructor only if all nine appeared. Otherwise it
 * uses a reflectively found, cached constructor that substitutes defaults for absent keys. toJson
 * writes every key in a fixed order, and the constructor cache is the only state kept across
 * calls.
 */
package com.mirerel.laparole.data.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrackJsonAdapter(moshi: Moshi) : JsonAdapter<Track>() {
    /**
     * The position of each name here is the index selectName returns, and the when branches below
     * depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "book_id", "chapter",
        "file_path", "file_size", "book_name", "testament", "language", "directory_name",
        "stream_url")

    /**
     * This non-null Int adapter is shared by id and chapter, and both reject a JSON null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "id")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "bookId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "filePath")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "fileSize")

    /**
     * Set lazily by the default-filling branch. Volatile makes a constructor stored by one thread
     * visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<Track>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Track").append(')')
    }

    override fun fromJson(reader: JsonReader): Track {
        var id: Int? = null
        var bookId: Int? = null
        // 0 is only a placeholder. If chapter is absent its mask bit stays set and the
        // constructor's default of 1 is used instead.
        var chapter: Int = 0
        var filePath: String? = null
        var fileSize: Long? = null
        var bookName: String? = null
        var testament: String? = null
        var language: String? = null
        var directoryName: String? = null
        var streamUrl: String? = null
        // Bits 0x2 through 0x200 match parameters 1 through 9. id, at position 0, has no default,
        // so its bit is never cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated key is read again and its later value overwrites the earlier one.
                0 -> {
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    bookId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    // Unlike the nullable fields, an explicit null chapter throws, because the
                    // property is a non-null Int.
                    chapter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapter",
                        "chapter", reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    filePath = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    // A null or absent file_size both end as null, but only a present key clears
                    // bit 0x10.
                    fileSize = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    bookName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    testament = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    directoryName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    streamUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffc01 is -1 with 0x3FE cleared. For {"id":7,"chapter":3} the mask becomes
        // 0xfffffffb, so the reflective path runs and every field except id and chapter gets its
        // default.
        if (mask == 0xfffffc01.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Track(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                bookId = bookId,
                chapter = chapter,
                filePath = filePath,
                fileSize = fileSize,
                bookName = bookName,
                testament = testament,
                language = language,
                directoryName = directoryName,
                streamUrl = streamUrl
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Track> = this.constructorRef ?:
                Track::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, String::class.java,
                Long::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // Arguments mirror the types given to getDeclaredConstructor: ten properties, then the
            // mask, then null for the marker. Adding or reordering a Track property means updating
            // both lists and the mask bits.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                bookId,
                chapter,
                filePath,
                fileSize,
                bookName,
                testament,
                language,
                directoryName,
                streamUrl,
                mask,
                null
            )
        }
    }

    /**
     * Passing a null Track throws instead of writing JSON null. id and chapter are written as
     * plain numbers.
     */
    override fun toJson(writer: JsonWriter, value: Track?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("book_id")
        nullableIntAdapter.toJson(writer, value.bookId)
        writer.name("chapter")
        intAdapter.toJson(writer, value.chapter)
        writer.name("file_path")
        nullableStringAdapter.toJson(writer, value.filePath)
        writer.name("file_size")
        nullableLongAdapter.toJson(writer, value.fileSize)
        writer.name("book_name")
        nullableStringAdapter.toJson(writer, value.bookName)
        writer.name("testament")
        nullableStringAdapter.toJson(writer, value.testament)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value.language)
        writer.name("directory_name")
        nullableStringAdapter.toJson(writer, value.directoryName)
        writer.name("stream_url")
        nullableStringAdapter.toJson(writer, value.streamUrl)
        writer.endObject()
    }
}
