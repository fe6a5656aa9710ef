/*
 * Checks how a Moshi built with no factories added reads and writes the API models: round trips,
 * failures on missing or null required keys, and defaults for absent optional keys. Every adapter
 * comes from the one shared moshi, and the generic envelope is described with Types so that its
 * element type is kept.
 */
package com.mirerel.laparole.data.api

import com.mirerel.laparole.data.api.egaa.EgaaPaymentStatusResponse
import com.mirerel.laparole.data.api.models.ApiResponse
import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.BookEquivalent
import com.mirerel.laparole.data.api.models.Track
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ApiModelsTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun bookWithEquivalentAndTracksRoundTrips() {
        // Snake-case keys such as directory_name and file_path map onto camelCase properties;
        // file_size 5000000000 is above Int's maximum of 2147483647, so fileSize must hold a Long.
        val json = """{"id":7,"name":"Genèse","testament":"OT","language":"Ewe","directory_name":"01_gen",
            "canonical_order":1,"equivalent":{"id":57,"language":"French"},
            "tracks":[{"id":70,"book_id":7,"chapter":2,"file_path":"ewe/01_gen/02.mp3","file_size":5000000000}]}"""
        val adapter = moshi.adapter(Book::class.java)
        val book = adapter.fromJson(json)!!
        assertEquals(Book(7, "Genèse", "OT", "Ewe", "01_gen", 1, BookEquivalent(57, "French"),
            listOf(Track(70, bookId = 7, chapter = 2, filePath = "ewe/01_gen/02.mp3", fileSize = 5_000_000_000))), book)
        assertEquals(book, adapter.fromJson(adapter.toJson(book)))
    }

    @Test
    fun missingRequiredKeysFailNamingTheKey() {
        // Returns the JsonDataException message; if the read succeeds, fail throws an
        // AssertionError, so the trailing empty string only gives that branch a String type.
        fun failure(type: Class<*>, json: String): String = try {
            moshi.adapter(type).fromJson(json)
            fail("read $json"); ""
        } catch (e: JsonDataException) {
            e.message!!
        }
        assertTrue(failure(Book::class.java, """{"id":1,"name":"Ruth"}""").contains("testament"))
        // An explicit null for the non-null name fails just as an absent key does.
        assertTrue(failure(Book::class.java, """{"id":1,"name":null,"testament":"OT"}""").contains("name"))
        assertTrue(failure(Track::class.java, """{"chapter":3}""").contains("'id'"))
        assertTrue(failure(BookEquivalent::class.java, """{"id":3}""").contains("language"))
    }

    @Test
    fun absentOptionalKeysTakeTheirDefaults() {
        // The unknown key extra is skipped rather than rejected, and the missing keys take the
        // same defaults as Book's three-argument constructor.
        val book = moshi.adapter(Book::class.java).fromJson("""{"id":1,"name":"Ruth","testament":"OT","extra":[1]}""")!!
        assertEquals(Book(1, "Ruth", "OT"), book)
        assertEquals(1, moshi.adapter(Track::class.java).fromJson("""{"id":4}""")!!.chapter)

        val type = Types.newParameterizedType(ApiResponse::class.java, Types.newParameterizedType(List::class.java, Book::class.java))
        val envelope = moshi.adapter<ApiResponse<List<Book>>>(type)
        val books = envelope.fromJson("""{"success":true,"data":[{"id":2,"name":"Job","testament":"OT"}]}""")!!
        assertEquals(listOf(Book(2, "Job", "OT")), books.data)
        // An empty object reads as ApiResponse() built with no arguments, so every field of the
        // envelope has a default.
        assertEquals(ApiResponse<List<Book>>(), envelope.fromJson("{}"))

        val status = moshi.adapter(EgaaPaymentStatusResponse::class.java).fromJson("""{"data":{"status":"pending"}}""")!!
        // An absent success reads as false and an absent amount reads as null.
        assertEquals(false, status.success)
        assertEquals("pending", status.data!!.status)
        assertNull(status.data!!.amount)
    }
}
