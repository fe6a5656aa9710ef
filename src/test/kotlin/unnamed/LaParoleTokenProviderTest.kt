/*
 * Checks how LaParoleTokenProvider caches tokens from StandInServers.backend: a token is reused
 * until its expiry passes, a new one is issued afterwards, and a refused credential raises
 * TokenFetchException with the server's message. Before each test the provider's private
 * tokenExpiry is set to zero by reflection, so no token cached by an earlier test is reused.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import standin.StandInServers

class LaParoleTokenProviderTest {
    private val backend = StandInServers.backend

    private fun fetch() = runBlocking { LaParoleTokenProvider.fetchToken() }

    /** Lets the cached token expire, as time would. */
    private fun expireToken() {
        // setLong(null, ...) works because tokenExpiry is a static field, and zero is a time long
        // past.
        LaParoleTokenProvider::class.java.getDeclaredField("tokenExpiry").apply { isAccessible = true }.setLong(null, 0L)
    }

    @Before
    fun start() {
        StandInServers.start()
        expireToken()
    }

    @Test
    fun fetchesTheBackendTokenAndReusesIt() {
        val token = fetch()
        assertEquals(token, fetch())
        // The expected text ends with the backend's current issue count, so both calls returned
        // the latest token issued.
        assertEquals("lp-token-" + backend.tokensIssued.get(), token)
    }

    @Test
    fun tokenIsRenewedOnExpiryAndARefusalRaisesTheServersError() {
        try {
            backend.tokenLifetime = 61 // valid one second, after the minute's margin
            val first = fetch()
            assertEquals(first, fetch())
            // Sleeping past that one second lets the cached token count as expired.
            Thread.sleep(1100)
            val second = fetch()
            assertNotEquals(first, second)

            expireToken()
            backend.acceptedApiToken = "revoked"
            val refused = assertThrows(TokenFetchException::class.java) { fetch() }
            assertEquals("Identifiants de l'application refusés.", refused.message)
        } finally {
            // The backend values are restored in finally because StandInServers.backend is shared
            // by later tests.
            backend.tokenLifetime = 3600
            backend.acceptedApiToken = LaParoleConfig.apiToken
        }
    }
}
