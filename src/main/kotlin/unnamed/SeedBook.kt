/*
 * A book of the built-in catalogue, named in French and in Ewe.
 */
package unnamed

class SeedBook(
    val id: String,
    val name: String,
    val eweName: String,
    val testament: String,
    val chapterCount: Int,
    val description: String,
)
