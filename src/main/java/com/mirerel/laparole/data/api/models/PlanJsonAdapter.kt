/*
 * Converts Plan values to and from JSON objects with seven keys, of which "id" and "titre" are
 * required. fromJson reads the keys in any order and clears one mask bit for each of the five
 * defaultable keys it sees. If all five were read, it calls the constructor directly. Otherwise it
 * calls a cached reflective defaults constructor, which applies Plan's defaults to the absent
 * fields. toJson writes every field in a fixed order.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Plan>() {
  /**
   * These positions drive the when branches in fromJson; mask bits 2 to 6 belong to objectif,
   * type, duree_jours, description and programme, which follow the order of Plan's constructor
   * parameters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "titre", "objectif",
      "type", "duree_jours", "description", "programme")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * One nullable String adapter serves objectif, type and description alike; the "objectif"
   * argument only labels it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "objectif")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "dureeJours")

  /**
   * Each element of the programme list is read and written by Moshi's adapter for PlanDay, so a
   * bad day entry fails the whole plan.
   */
  private val nullableListOfPlanDayAdapter: JsonAdapter<List<PlanDay>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PlanDay::class.java), emptySet(),
      "programme")

  @Volatile
  private var constructorRef: Constructor<Plan>? = null

  override fun fromJson(reader: JsonReader): Plan {
    var planId: String? = null
    var planTitle: String? = null
    var objective: String? = null
    var planType: String? = null
    var durationDays: Int? = null
    var description: String? = null
    var dailyProgram: List<PlanDay>? = null
    // Starts with every bit set, meaning every parameter is defaulted until its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> planId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> planTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titre",
            "titre", reader)
        2 -> {
          objective = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          planType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          durationDays = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        // Clears bit 6 even when the value is JSON null, so an explicit null programme overrides
        // the default.
        6 -> {
          dailyProgram = nullableListOfPlanDayAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 2, 3, 4, 5 and 6 cleared is 0xffffff83; if only description is absent, bit 5
    // stays set, the mask is 0xffffffa3, and the reflective path defaults description.
    if (mask0 == 0xffffff83.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Plan(
        id = planId ?: throw Util.missingProperty("id", "id", reader),
        titre = planTitle ?: throw Util.missingProperty("titre", "titre", reader),
        objectif = objective,
        type = planType,
        dureeJours = durationDays,
        description = description,
        programme = dailyProgram
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Plan::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Integer::class.java, String::class.java,
          List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The parameter types must match Plan's seven fields in order, followed by the int mask
          // and the marker; a change to Plan's constructor that breaks this match makes the lookup
          // fail at runtime.
          this.constructorRef = it }
      return localConstructor.newInstance(
          planId ?: throw Util.missingProperty("id", "id", reader),
          planTitle ?: throw Util.missingProperty("titre", "titre", reader),
          objective,
          planType,
          durationDays,
          description,
          dailyProgram,
          mask0,
          null
      )
    }
  }

  /**
   * Whether null optional fields appear in the output depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: Plan?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("titre")
    stringAdapter.toJson(writer, value.titre)
    writer.name("objectif")
    nullableStringAdapter.toJson(writer, value.objectif)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("duree_jours")
    nullableIntAdapter.toJson(writer, value.dureeJours)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("programme")
    nullableListOfPlanDayAdapter.toJson(writer, value.programme)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Plan").append(')') }
}
