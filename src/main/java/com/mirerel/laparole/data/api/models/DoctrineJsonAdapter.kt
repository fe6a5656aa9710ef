/*
 * Converts a Doctrine to and from JSON, with sections delegated to a DoctrineSection list adapter.
 * fromJson gathers values into locals and tracks present nullable keys in a bitmask. It then picks
 * the plain constructor or a cached reflective defaults constructor. toJson emits the five keys in
 * a fixed order.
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

class DoctrineJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Doctrine>() {
  /**
   * Each key's index selects its when branch, and for the last three keys it also selects the mask
   * bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "titre", "summary",
      "description", "sections")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "summary")

  private val nullableListOfDoctrineSectionAdapter: JsonAdapter<List<DoctrineSection>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DoctrineSection::class.java), emptySet(), "sections")

  @Volatile
  private var constructorRef: Constructor<Doctrine>? = null

  override fun fromJson(reader: JsonReader): Doctrine {
    var id: String? = null
    var titre: String? = null
    var summary: String? = null
    var description: String? = null
    var sections: List<DoctrineSection>? = null
    // One cleared bit per property with a default value that was read
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the key is not in options, so its name and value are skipped and the object is
      // still read to its end.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // id and titre reject explicit nulls here and absence after the loop; neither touches
        // mask.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> titre = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titre", "titre", reader)
        2 -> {
          summary = nullableStringAdapter.fromJson(reader)
          // Reading a key clears its bit whether the value is null or not.
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          sections = nullableListOfDoctrineSectionAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
      }
    }
    reader.endObject()
    // All properties with a default value were present
    if (mask == -29) {
      return Doctrine(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          titre = titre ?: throw Util.missingProperty("titre", "titre", reader),
          summary = summary,
          description = description,
          sections = sections
      )
    }
    // Otherwise the synthetic constructor fills in the defaults of the absent properties
    val localConstructor: Constructor<Doctrine> = this.constructorRef
        ?: Doctrine::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // If no nullable key was present, mask stays -1, so bits 2 to 4 are set and all three
    // properties take their null defaults. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        titre ?: throw Util.missingProperty("titre", "titre", reader),
        summary,
        description,
        sections,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Doctrine?) {
    if (value_ == null) {
      // A null Doctrine is passed to Errors.nullValue and the method returns before writing.
      Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    // The keys appear in the same order as options, and nullable properties are written even when
    // null.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("titre")
    stringAdapter.toJson(writer, value_.titre)
    writer.name("summary")
    nullableStringAdapter.toJson(writer, value_.summary)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("sections")
    nullableListOfDoctrineSectionAdapter.toJson(writer, value_.sections)
    writer.endObject()
  }

  /**
   * 30 is the length of the text built here.
   */
  override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(").append("Doctrine").append(')') }
}
