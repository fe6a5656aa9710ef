/*
 * Measures the downloaded audio: the size of the downloads folder, as "12.3 MB".
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.Locale

class DownloadsSizeTask(private val repository: BibleRepository, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dir = File((repository.context as Context).filesDir, "downloads")
        val bytes = dir.listFiles()?.sumOf { it.length() } ?: 0L
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    }
}
