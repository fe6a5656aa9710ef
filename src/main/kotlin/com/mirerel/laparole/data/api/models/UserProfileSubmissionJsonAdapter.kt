/*
 * Converts UserProfileSubmission to and from a JSON object with the keys phone, first_name,
 * last_name and email, all of which must be non-null strings. fromJson reads the object once and
 * collects each field into a nullable local. It builds the object only after endObject, so a
 * missing key fails at that point, while an explicit JSON null fails as soon as it is read. toJson
 * always writes all four keys in a fixed order through the same shared string adapter.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserProfileSubmissionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserProfileSubmission>(){

    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "first_name", "last_name",
        "email")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phone")

    /**
     * The capacity 43 is the exact length of the result: 21 for the prefix, 21 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("UserProfileSubmission").append(')') }

    override fun fromJson(reader: JsonReader): UserProfileSubmission {
        var phone: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options, such as an extra "id", gives -1 and is skipped with its value,
            // so extra fields never cause a failure.
            when (reader.selectName(options)) {
                // A JSON null throws here at once; if a key appears twice, the later value
                // overwrites the earlier one.
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)
                1 -> firstName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("firstName", "first_name", reader)
                2 -> lastName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lastName", "last_name", reader)
                3 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserProfileSubmission(
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
            firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UserProfileSubmission?) {
        if (value == null) {
            // A null value is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("first_name")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
