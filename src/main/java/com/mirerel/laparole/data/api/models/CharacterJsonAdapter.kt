/*
 * Converts a Character to and from JSON. fromJson reads keys in any order and clears a mask bit
 * for each nullable property it sees. It builds the object directly when all of them appeared, or
 * else through a cached defaults constructor. toJson writes all five keys in a fixed order.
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

class CharacterJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Character>() {
  /**
   * Key indexes match the when branches, and for summary, description and references also the mask
   * bits 2 to 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "nom", "summary",
      "description", "references")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "summary")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "references")

  @Volatile
  private var constructorRef: Constructor<Character>? = null

  override fun fromJson(reader: JsonReader): Character {
    var id: String? = null
    var nom: String? = null
    var summary: String? = null
    var description: String? = null
    var references: List<String>? = null
    // One cleared bit per property with a default value that was read
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped along with their values. A duplicate key keeps its
      // last value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null for id or nom throws at once, while a missing one throws only after the
        // object ends.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> nom = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nom", "nom", reader)
        2 -> {
          summary = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          references = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
      }
    }
    reader.endObject()
    // All properties with a default value were present
    if (mask == -29) {
      return Character(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          nom = nom ?: throw Util.missingProperty("nom", "nom", reader),
          summary = summary,
          description = description,
          references = references
      )
    }
    // Otherwise the synthetic constructor fills in the defaults of the absent properties
    val localConstructor: Constructor<Character> = this.constructorRef
        ?: Character::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // With only references absent, mask is -1 minus 12, which is -13. Bit 4 stays set, so the
    // constructor uses the null default for references.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        nom ?: throw Util.missingProperty("nom", "nom", reader),
        summary,
        description,
        references,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Character?) {
    if (value_ == null) {
      // A null Character is handed to Errors.nullValue, and the return keeps anything from being
      // written.
      Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    // Null summary, description or references are still passed to their adapters under their keys.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("nom")
    stringAdapter.toJson(writer, value_.nom)
    writer.name("summary")
    nullableStringAdapter.toJson(writer, value_.summary)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("references")
    nullableListOfStringAdapter.toJson(writer, value_.references)
    writer.endObject()
  }

  /**
   * 31 equals the length of the text built here.
   */
  override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("Character").append(')') }
}
