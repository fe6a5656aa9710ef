/*
 * Converts a Book to and from a JSON object. fromJson reads keys in any order into locals and
 * records in a bitmask which defaulted properties appeared. It then calls the Book constructor
 * directly, or, when some were absent, a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes every property under its JSON key in a fixed order. Each value
 * adapter is built once from the Moshi instance and shared by every property of its type.
 */
package com.mirerel.laparole.data.api.models

import java.lang.reflect.Constructor
import unnamed.Errors
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BookJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Book>() {
  /**
   * The index of each key here is its when branch in fromJson and, for defaulted keys, the bit
   * cleared in mask. Reordering keys means renumbering both and recomputing the -249 check.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "testament",
      "language", "directory_name", "canonical_order", "equivalent", "tracks")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "language")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "canonicalOrder")

  private val nullableBookEquivalentAdapter: JsonAdapter<BookEquivalent?> =
      moshi.adapter(BookEquivalent::class.java, emptySet(), "equivalent")

  private val nullableListOfTrackAdapter: JsonAdapter<List<Track>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Track::class.java), emptySet(), "tracks")

  @Volatile
  private var constructorRef: Constructor<Book>? = null

  override fun fromJson(reader: JsonReader): Book {
    var id: Int? = null
    var name: String? = null
    var testament: String? = null
    var language: String? = null
    var directoryName: String? = null
    var canonicalOrder: Int? = null
    var equivalent: BookEquivalent? = null
    var tracks: List<Track>? = null
    // One cleared bit per property with a default value that was read
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for an unknown key, whose name and
      // value are then skipped. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // Required properties throw on an explicit JSON null but set no mask bit. Their absence is
        // caught only after the loop.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> testament = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("testament",
            "testament", reader)
        3 -> {
          language = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null is passed on
          // rather than replaced by the default.
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          directoryName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          canonicalOrder = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          equivalent = nullableBookEquivalentAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          tracks = nullableListOfTrackAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
      }
    }
    reader.endObject()
    // All properties with a default value were present
    if (mask == -249) {
      return Book(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          testament = testament ?: throw Util.missingProperty("testament", "testament", reader),
          language = language,
          directoryName = directoryName,
          canonicalOrder = canonicalOrder,
          equivalent = equivalent,
          tracks = tracks
      )
    }
    // Otherwise the synthetic constructor fills in the defaults of the absent properties
    val localConstructor: Constructor<Book> = this.constructorRef
        ?: Book::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            BookEquivalent::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The arguments are the eight properties, then mask, whose set bits mark which parameters
    // Kotlin's defaults constructor replaces with their defaults, then null for the marker
    // parameter.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        name ?: throw Util.missingProperty("name", "name", reader),
        testament ?: throw Util.missingProperty("testament", "testament", reader),
        language,
        directoryName,
        canonicalOrder,
        equivalent,
        tracks,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Book?) {
    if (value_ == null) {
      // A null Book goes to Errors.nullValue and nothing is written. Callers that need null output
      // wrap the adapter with nullSafe().
      Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    // Keys are written in the order of options, nullable values included.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("testament")
    stringAdapter.toJson(writer, value_.testament)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("directory_name")
    nullableStringAdapter.toJson(writer, value_.directoryName)
    writer.name("canonical_order")
    nullableIntAdapter.toJson(writer, value_.canonicalOrder)
    writer.name("equivalent")
    nullableBookEquivalentAdapter.toJson(writer, value_.equivalent)
    writer.name("tracks")
    nullableListOfTrackAdapter.toJson(writer, value_.tracks)
    writer.endObject()
  }

  /**
   * 26 is the length of the text built here.
   */
  override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(").append("Book").append(')') }
}
