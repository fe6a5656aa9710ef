/*
 * A row of bible_books: one book in one language, keyed by a text id.
 */
package unnamed

data class BibleBook(
    @JvmField val id: String,
    val remoteId: Int?,
    val name: String,
    val testament: String,
    val language: String,
    val chapterCount: Int,
    val description: String,
    val isDownloaded: Boolean,
    val canonicalOrder: Int,
    val equivalentId: String?,
) {
    /** A book as the catalogue code builds it, not downloaded yet. */
    constructor(id: String, remoteId: Int?, name: String, testament: String, language: String, chapterCount: Int,
                description: String, canonicalOrder: Int, equivalentId: String?) :
        this(id, remoteId, name, testament, language, chapterCount, description, false, canonicalOrder, equivalentId)
}
