/*
 * Stand-in for the app's own backend: the token endpoint, the LaparoleApi endpoints, the update
 * manifest and the chapter audio files, served from the catalogue in catalogue.json. The token
 * endpoint issues a token with an expiry for the app's credentials and refuses others. Profiles
 * are stored; a phone has no active subscription unless test code registers one.
 */
package standin

import com.mirerel.laparole.data.api.UpdateManifest
import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.Plan
import com.mirerel.laparole.data.api.models.SubscriptionLookup
import com.mirerel.laparole.data.api.models.UserProfileSubmission
import com.mirerel.laparole.data.api.models.UserProfileSubmissionResult
import com.squareup.moshi.Types
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import unnamed.LaParoleConfig
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class BackendStandIn : Dispatcher() {
    private val books: List<Book>
    private val plans: List<Plan>
    /** The update manifest served, the catalogue's unless test code offers another. */
    @Volatile var update: UpdateManifest

    /** The app credentials that the token endpoint accepts, and the lifetime in seconds of a token. */
    @Volatile var acceptedApiToken = LaParoleConfig.apiToken
    @Volatile var tokenLifetime = 3600L
    val tokensIssued = AtomicInteger()
    val profiles = ConcurrentHashMap<String, UserProfileSubmission>()
    val subscriptions = ConcurrentHashMap<String, SubscriptionLookup>()

    init {
        val text = javaClass.getResource("catalogue.json")!!.readText()
        val catalogue = moshi.adapter(Map::class.java).fromJson(text)!!
        books = moshi.adapter<List<Book>>(Types.newParameterizedType(List::class.java, Book::class.java))
            .fromJsonValue(catalogue["books"])!!
        plans = moshi.adapter<List<Plan>>(Types.newParameterizedType(List::class.java, Plan::class.java))
            .fromJsonValue(catalogue["plans"])!!
        update = moshi.adapter(UpdateManifest::class.java).fromJsonValue(catalogue["update"])!!
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val base = url.resolve("/").toString()
        val path = url.encodedPath.removePrefix("/")
        val last = url.pathSegments.last()
        fun query(name: String) = url.queryParameter(name).orEmpty()
        return when {
            path == "api/auth/token" -> token(request.getHeader("Authorization"))
            path == "api/books" -> ok(books.filter {
                (query("testament").isEmpty() || it.testament == query("testament")) &&
                    (query("language").isEmpty() || it.language == query("language")) &&
                    it.name.contains(query("search"), ignoreCase = true)
            }.map { it.copy(tracks = null) })
            path.startsWith("api/books/") -> books.find { it.id.toString() == last }
                ?.let { book -> ok(book.copy(tracks = book.tracks?.map { it.copy(streamUrl = base + "audio/" + it.filePath) })) }
                ?: missing("Livre introuvable.")
            path == "api/plans" -> ok(plans.filter { query("type").isEmpty() || it.type == query("type") }
                .map { it.copy(programme = null) })
            path.startsWith("api/plans/") -> plans.find { it.id == last }?.let { ok(it) } ?: missing("Plan introuvable.")
            path.startsWith("api/subscriptions/lookup/phone/") -> ok(subscriptions[last] ?: SubscriptionLookup(last, false))
            path == "api/users/profile" -> {
                val profile = moshi.adapter(UserProfileSubmission::class.java).fromJson(request.body.readUtf8())!!
                profiles[profile.phone] = profile
                ok(UserProfileSubmissionResult(profile.phone))
            }
            path == "update/manifest.json" -> json(update.copy(downloadUrl = base + update.downloadUrl))
            books.any { book -> book.tracks.orEmpty().any { "audio/" + it.filePath == path } } ->
                MockResponse().setHeader("Content-Type", "audio/wav").setBody(silence())
            else -> missing("Introuvable.")
        }
    }

    private fun token(authorization: String?): MockResponse =
        if (authorization == "Bearer $acceptedApiToken") {
            json(mapOf("success" to true, "token_type" to "Bearer",
                "access_token" to "lp-token-" + tokensIssued.incrementAndGet(), "expires_in" to tokenLifetime))
        } else {
            json(mapOf("success" to false, "error" to "Identifiants de l'application refusés."))
        }

    private fun ok(data: Any) = json(mapOf("success" to true, "data" to data))

    private fun missing(message: String) = json(mapOf("success" to false, "message" to message), 404)

    /** One second of silence as an 8 kHz, 8-bit mono WAV file (8044 bytes). */
    private fun silence(): Buffer = Buffer().writeUtf8("RIFF").writeIntLe(8036).writeUtf8("WAVEfmt ")
        .writeIntLe(16).writeShortLe(1).writeShortLe(1).writeIntLe(8000).writeIntLe(8000)
        .writeShortLe(1).writeShortLe(8).writeUtf8("data").writeIntLe(8000).write(ByteArray(8000) { -128 })
}
