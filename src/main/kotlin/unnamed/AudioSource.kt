/*
 * Where a chapter's audio streams from: the backend's audio folder, by file path or chapter id.
 */
package unnamed

object AudioSource {
    fun url(path: String): String = LaParoleConfig.baseUrl + "audio/" + path
}

typealias ChapterUrls = AudioSource
