/*
 * Returns the cached access token while it is still valid, and otherwise fetches a new one under a
 * mutex. Concurrent callers therefore wait, then reuse the token the first caller stored.
 */
package unnamed

import com.mirerel.laparole.data.api.models.LaParoleTokenResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Fetches and caches the access token issued by the LaParole backend.
 */
object LaParoleTokenProvider {
    private val tokenClient: Lazy<TokenApi> = lazy(TokenApiFactory(0))
    private var token: String? = null
    private var tokenExpiry: Long = 0
    private val mutex = Mutex()

    suspend fun fetchToken(): String {
        mutex.withLock {
            val now = System.currentTimeMillis()
            val cached = token
            if (cached != null && now < tokenExpiry) return cached

            val response: LaParoleTokenResponse =
                tokenClient.value.fetchToken("Bearer " + LaParoleConfig.apiToken)
            val newToken = response.accessToken

            if (!response.success || newToken.isNullOrBlank()) {
                // Nothing is cached on failure.
                throw TokenFetchException(0, response.error ?: "Échec d'obtention du jeton LaParole.")
            }

            // The token is considered expired one minute before the server's expiry.
            val ttl = response.expiresIn?.takeIf { it > 60L } ?: 3600L
            tokenExpiry = ttl * 1000L + now - 60_000L
            token = newToken

            return newToken
        }
    }
}
