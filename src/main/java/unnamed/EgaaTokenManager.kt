/*
 * Gets the JWT that the EGAA API issues for the app's credentials, and reuses it until one minute
 * before it expires. A refusal throws TokenFetchException and caches nothing.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EgaaTokenManager(private val api: EgaaApi) {
    private var token: String? = null
    private var tokenExpiry: Long = 0
    private val mutex = Mutex()

    suspend fun getAccessToken(): String = mutex.withLock {
        val now = System.currentTimeMillis()
        token?.takeIf { now < tokenExpiry }?.let { return it }
        val response = api.getJwt("Bearer " + LaParoleConfig.egaaApiKey)
        val jwt = response.accessToken
        if (!response.success || jwt.isNullOrBlank()) {
            throw TokenFetchException(0, response.error ?: "Échec d'obtention du jeton EGAA.")
        }
        val ttl = response.expiresIn?.takeIf { it > 60L } ?: 3600L
        tokenExpiry = ttl * 1000L + now - 60_000L
        token = jwt
        jwt
    }
}
