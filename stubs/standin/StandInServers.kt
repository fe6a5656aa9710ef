/*
 * Stand-in for the two servers that the app talks to, both on localhost: its own backend
 * (BackendStandIn) and the EGAA payment API (EgaaStandIn), each a mockwebserver whose dispatcher
 * does the work. start() starts both once, on free ports, and points LaParoleConfig's base URLs at
 * them; later calls return at once, so tests and the start command may all call it.
 */
package standin

import com.squareup.moshi.Moshi
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import unnamed.LaParoleConfig

object StandInServers {
    val backend = BackendStandIn()
    val egaa = EgaaStandIn()
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        LaParoleConfig.baseUrl = serve(backend)
        LaParoleConfig.egaaBaseUrl = serve(egaa)
        started = true
    }

    private fun serve(dispatcher: Dispatcher): String {
        val server = MockWebServer()
        server.dispatcher = dispatcher
        server.start()
        return "http://localhost:${server.port}/"
    }
}

internal val moshi: Moshi = Moshi.Builder().build()

/** A JSON reply; maps and lists may hold the app's models, which Moshi writes by their class. */
internal fun json(value: Any, code: Int = 200): MockResponse = MockResponse()
    .setResponseCode(code)
    .setHeader("Content-Type", "application/json")
    .setBody(moshi.adapter(Any::class.java).toJson(value))
