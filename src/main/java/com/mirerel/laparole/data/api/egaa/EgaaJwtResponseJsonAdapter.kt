/*
 * Reads and writes EgaaJwtResponse, where every one of the six properties has a Kotlin default.
 * fromJson clears one mask bit for each key it meets, in constructor order, from success at bit 0
 * to error at bit 5. It calls the plain constructor only when all six keys appeared. If any key is
 * absent, construction goes through the reflected default-arguments constructor, cached in
 * constructorRef, which fills in defaults for the bits still set. toJson writes all six keys under
 * their snake_case names.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EgaaJwtResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EgaaJwtResponse>() {
    @Volatile
    private var constructorRef: Constructor<EgaaJwtResponse>? = null
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    /**
     * Shared by token_type, access_token and error; the name argument only labels this lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tokenType")
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "expiresIn")
    /**
     * The nested app object is delegated to whatever adapter Moshi resolves for EgaaAppInfo.
     */
    private val nullableEgaaAppInfoAdapter: JsonAdapter<EgaaAppInfo?> =
        moshi.adapter(EgaaAppInfo::class.java, emptySet(), "app")

    override fun fromJson(reader: JsonReader): EgaaJwtResponse? {
        // The local starts at false only to give the primitive a value; if success is absent, its
        // bit stays set and the constructor supplies the default.
        var success = false
        var tokenType: String? = null
        var accessToken: String? = null
        var expiresIn: Long? = null
        var app: EgaaAppInfo? = null
        var error: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(OPTIONS)) {
                0 -> {
                    // success may be absent but not null: a JSON null throws here, while every
                    // other key in this object accepts null.
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    tokenType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    accessToken = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    expiresIn = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    // A JSON null for app yields null, and an object is parsed by the nested
                    // adapter.
                    app = nullableEgaaAppInfoAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with bits 0 through 5 cleared, which happens only when all six keys were
        // present; 0x20 is the bit for error.
        if (mask == -64) {
            return EgaaJwtResponse(
                success = success,
                tokenType = tokenType,
                accessToken = accessToken,
                expiresIn = expiresIn,
                app = app,
                error = error,
            )
        }
        // The parameter list mirrors the properties, with a primitive boolean for success and a
        // boxed Long for expires_in, followed by the mask int and the marker.
        val localConstructor: Constructor<EgaaJwtResponse> = this.constructorRef
            ?: EgaaJwtResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                EgaaAppInfo::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // For {"success":true,"access_token":"t"}, bits 0 and 2 are cleared and the mask is -6, so
        // tokenType, expiresIn, app and error take their null defaults.
        return localConstructor.newInstance(success, tokenType, accessToken, expiresIn, app, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: EgaaJwtResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written in OPTIONS order; whether the null values appear depends on the
        // writer's serializeNulls setting.
        writer.name("success"); booleanAdapter.toJson(writer, value.success)
        writer.name("token_type")
        nullableStringAdapter.toJson(writer, value.tokenType)
        writer.name("access_token")
        nullableStringAdapter.toJson(writer, value.accessToken)
        writer.name("expires_in")
        nullableLongAdapter.toJson(writer, value.expiresIn)
        writer.name("app")
        nullableEgaaAppInfoAdapter.toJson(writer, value.app)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EgaaJwtResponse)"

    private companion object {
        private val OPTIONS: JsonReader.Options = JsonReader.Options.of(
            "success",
            "token_type",
            "access_token",
            "expires_in",
            "app",
            "error",
        )
    }
}
