/*
 * Builds a Bearer Authorization header from a fetched token. It then passes the parsed URL, the
 * headers, the start position and the loop flag to the player.
 */
package unnamed

import android.net.Uri
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

class MediaSourceLoader(
    private val player: PlayerViewModel,
    private val url: String,
    private val position: Long,
    private val loop: Boolean
) {
    private val header = "Authorization"

    suspend fun load() {
        val headers = try {
            val token = LaParoleTokenProvider.fetchToken()
            Collections.singletonMap(header, "Bearer $token")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            emptyMap<String, String>()
        }

        val uri = Uri.parse(url)
        player.prepareMedia(uri, headers, position, loop)
    }
}
