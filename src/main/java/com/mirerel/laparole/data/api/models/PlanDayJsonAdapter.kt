/*
 * Reads and writes PlanDay values as JSON objects with the required keys "jour" and "lectures".
 * Neither field has a default, so fromJson calls the constructor directly with no mask or
 * reflection. Unknown keys are skipped. An explicit null throws unexpectedNull while reading, and
 * a key that never appears throws missingProperty after the object closes.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlanDayJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlanDay>() {
  private val options: JsonReader.Options = JsonReader.Options.of("jour", "lectures")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "jour")

  /**
   * Builds the List<String> type at runtime so that Moshi resolves a list adapter whose elements
   * go through its String adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "lectures")

  override fun fromJson(reader: JsonReader): PlanDay {
    var day: Int? = null
    var lessons: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> day = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jour", "jour", reader)
        1 -> lessons = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lectures",
            "lectures", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after endObject, so key order does not matter and a repeated key
    // keeps the last value read.
    return PlanDay(
        jour = day ?: throw Util.missingProperty("jour", "jour", reader),
        lectures = lessons ?: throw Util.missingProperty("lectures", "lectures", reader)
    )
  }

  /**
   * The order of keys in the output is always jour, then lectures, whatever the order in the
   * input.
   */
  override fun toJson(writer: JsonWriter, value: PlanDay?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jour")
    intAdapter.toJson(writer, value.jour)
    writer.name("lectures")
    listOfStringAdapter.toJson(writer, value.lectures)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("PlanDay").append(')') }
}
