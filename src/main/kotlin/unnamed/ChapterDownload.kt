/*
 * Downloads a chapter's audio, with the backend's bearer token, to the app's downloads folder
 * under the chapter's id, and gives the file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

class ChapterDownload(
    private val chapter: AudioChapter,
    private val context: Context,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = chapter.audioUrl.ifBlank { ChapterUrls.url(chapter.id) }
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer " + LaParoleTokenProvider.fetchToken())
            .build()
        val file = File(File(context.filesDir, "downloads").apply { mkdirs() }, chapter.id)
        OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + url)
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        return file
    }
}
