/*
 * Converts PathProgram values to and from JSON objects with the keys "id", "titre", "type" and
 * "duree_jours", using child adapters taken from the Moshi instance. fromJson reads the keys in
 * any order into locals. It records in a bitmask which defaultable keys it has seen. It then
 * builds the object either with the plain constructor or with a reflective defaults constructor
 * that it caches. toJson writes all four keys in a fixed order.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PathProgramJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PathProgram>() {
  /**
   * selectName returns the position of a name in this list, and the when branches in fromJson
   * match on those positions, so reordering the names changes which branch reads each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "titre", "type",
      "duree_jours")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "dureeJours")

  @Volatile
  private var constructorRef: Constructor<PathProgram>? = null

  override fun fromJson(reader: JsonReader): PathProgram {
    var id: String? = null
    var titre: String? = null
    var type: String? = null
    var durationDays: Int? = null
    // Bit n set means constructor parameter n takes its Kotlin default; starting at -1 marks every
    // parameter as defaulted until its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> titre = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titre", "titre",
            reader)
        2 -> {
          type = nullableStringAdapter.fromJson(reader)
          // Clears bit 2, the type parameter; an explicit JSON null also clears it, so a null in
          // the input replaces the default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          durationDays = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both optional keys were read, -1 with bits 2 and 3 cleared is 0xfffffff3, so no default
    // is needed; if only "type" arrived, the mask is 0xfffffffb and the reflective path fills in
    // dureeJours.
    if (mask0 == 0xfffffff3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PathProgram(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        titre = titre ?: throw Util.missingProperty("titre", "titre", reader),
        type = type,
        dureeJours = durationDays
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          PathProgram::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Integer::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes the mask so the constructor knows which parameters to default, with null for the
      // trailing marker parameter; a missing id or titre still throws before the call.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          titre ?: throw Util.missingProperty("titre", "titre", reader),
          type,
          durationDays,
          mask0,
          null
      )
    }
  }

  /**
   * Whether the null type or dureeJours fields appear in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: PathProgram?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("titre")
    stringAdapter.toJson(writer, value.titre)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("duree_jours")
    nullableIntAdapter.toJson(writer, value.dureeJours)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PathProgram").append(')') }
}
