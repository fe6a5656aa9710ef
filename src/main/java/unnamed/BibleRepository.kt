/*
 * Serves several unrelated roles, and the constructor picks which one through `variant`. The DAO
 * constructor drives a Bible audio repository that seeds, syncs, downloads and records listening.
 * The four-argument constructor loads annotations and constant values for declarations of Kotlin
 * classes found through a class finder. The five-argument constructor describes a request that
 * `toString` and `newBuilder` read back. The shared untyped fields hold different types per
 * variant, and every method casts them, so a method works only on instances built by its matching
 * constructor; a mismatch fails with a `ClassCastException`. The companion holds stateless helpers
 * for references, testaments, menus and signature names.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.BookEquivalent
import com.mirerel.laparole.data.api.models.Plan
import com.mirerel.laparole.data.api.models.PlanDay
import com.mirerel.laparole.data.api.models.Track
import java.io.File
import java.util.Collections
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.RequestBody

class BibleRepository : ob, vb {
    // Tells which of the implementations sharing this class the instance belongs to.
    var variant: Int = 0
    /**
     * Holds the Android `Context` for variant 0, the class finder for 1, an unmodifiable entry set
     * for 2, the URL for 4 and the source object for 3 and 5; download code and `resolveProperty`
     * cast it back accordingly.
     */
    val context: Any?
    var db: Any? = null
    /**
     * Holds the books query for variant 0, the `bi1` module data used by `createAnnotationVisitor`
     * for 1, and the header list for 4.
     */
    var allBooks: Any? = null
    /**
     * Holds the all-plans query for variant 0, the `vp2` class data for 1 and the request body for
     * 4.
     */
    var allStudyPlans: Any? = null
    /**
     * Holds the active-plans query for variant 0, the `f73` that `j` and `m` map items through for
     * variant 1, and the tag map for 4.
     */
    var activeStudyPlans: Any? = null
    /**
     * Holds the bookmarks query for variant 0 and the `u01` value passed to every `lg3.r` lookup
     * for variant 1.
     */
    var bookmarks: Any? = null

    /** The downloaded chapters (variant 0). */
    var chapters: Any? = null

    /** The listening history, newest first (variant 0). */
    var history: Any? = null

    /** The DAO of variant 0. */
    val dao: BibleDao get() = db as BibleDao

    /**
     * Builds the repository variant and keeps the DAO so that every suspend method can reach
     * `dao.database`.
     */
    constructor(context: Context, dao: BibleDao) {
        this.variant = 0
        this.context = context
        this.db = dao
        this.allBooks = dao.getAllBooks()
        val database = dao.database
        this.chapters = v41.z(database, arrayOf("audio_chapters"), DaoStatement(8))
        // Both plan fields query the same `study_plans` table but use different statements, so
        // they can yield different subsets of plans.
        this.allStudyPlans = v41.z(database, arrayOf("study_plans"), DaoStatement(6))
        this.activeStudyPlans = v41.z(database, arrayOf("study_plans"), DaoStatement(11))
        this.bookmarks = v41.z(database, arrayOf("bookmarks"), DaoStatement(12))
        this.history = v41.z(database, arrayOf("listening_history"), DaoStatement(10))
    }

    /**
     * Builds the annotation-loading variant; `activeStudyPlans` is derived from the module and
     * class data, so those two must be set before it.
     */
    constructor(
        moduleData: bi1,
        classData: vp2,
        storage: ge1,
        classFinder: c52
    ) {
        this.variant = 1
        this.context = classFinder
        // Passes this instance into the storage call, so the storage can reach back into this
        // loader when it fills its entries.
        this.db = storage.b(i(0, this))
        this.allBooks = moduleData
        this.allStudyPlans = classData
        this.activeStudyPlans = f73(moduleData, classData)
        this.bookmarks = u01.g
    }

    constructor(
        entries: Set<*>?,
        primaryName: String?,
        secondaryName: String?
    ) {
        this.variant = 2
        // Copies the given set into an unmodifiable wrapper, so later changes to the caller's set
        // are not visible here; null becomes the shared empty set.
        this.context = if (entries == null) Collections.EMPTY_SET else Collections.unmodifiableSet(entries)
        val map: Map<*, *> = Collections.EMPTY_MAP
        this.allBooks = primaryName
        this.allStudyPlans = secondaryName
        this.activeStudyPlans = ah2.a
        val all = HashSet<Any?>(this.context as Collection<*>)
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            c.c()
            throw NullPointerException()
        }
        // Stores a second unmodifiable copy built from the `HashSet` of the entries.
        this.db = Collections.unmodifiableSet(all)
    }

    /**
     * Builds the request variant; fields keep the arguments as given, and `newBuilder` copies them
     * back out.
     */
    constructor(
        url: HttpUrl,
        method: String,
        headers: Headers,
        body: RequestBody,
        tags: Map<*, *>
    ) {
        this.variant = 4
        this.context = url
        this.db = method
        this.allBooks = headers
        this.allStudyPlans = body
        this.activeStudyPlans = tags
    }

    constructor(
        source: n
    ) {
        this.variant = 5
        this.context = source
        this.db = j42.e
        this.allBooks = null
        this.allStudyPlans = null
        this.activeStudyPlans = null
        this.bookmarks = null
    }

    constructor(
        source: mr2
    ) {
        this.variant = 3
        this.context = source
        this.bookmarks = hs0.a
    }

    /**
     * Runs two statements on the database in order through the same write call used by the seeding
     * code.
     */
    suspend fun resetData() {
        val dao = db as BibleDao
        RoomQueries.perform(DaoStatement(4), dao.database, false, true)
        RoomQueries.perform(DaoStatement(5), dao.database, false, true)
    }

    // Fills an empty database with the built-in books, chapters, plans and a bookmark.
    suspend fun seedCatalog() {
        val dao = db as BibleDao
        // Checks only the first emission of the books query; if any book row exists, even from a
        // partial earlier seed, nothing is inserted.
        if (!dao.getAllBooks().first().isEmpty()) {
            return
        }
        // Each seed book produces two rows below, one per language.
        val books = listOf(
            SeedBook("genese", "Genèse", "Gɔmedzedze", "Ancien Testament", 50, "Le livre des commencements. Il raconte la création du monde, l'histoire de l'humanité et l'alliance de Dieu avec Abraham, Isaac et Jacob."),
            SeedBook("exode", "Exode", "Dodo", "Ancien Testament", 40, "La sortie d'Égypte des enfants d'Israël conduits par Moïse et le don de la Loi au Sinaï."),
            SeedBook("levitique", "Lévitique", "Levitawomɛ", "Ancien Testament", 27, "Règles sur les sacrifices, la sainteté et les fêtes d'Israël."),
            SeedBook("nombres", "Nombres", "Xexlẽwo", "Ancien Testament", 36, "La marche dans le désert pendant 40 ans."),
            SeedBook("deuteronome", "Deutéronome", "Mawusewo", "Ancien Testament", 34, "Derniers discours de Moïse rappelant la Loi divine avant l'entrée en Terre Promise."),
            SeedBook("psaumes", "Psaumes", "Psalwo", "Ancien Testament", 150, "Recueil divin de prières, louanges, psaumes de sagesse et supplications."),
            SeedBook("proverbes", "Proverbes", "Lododowo", "Ancien Testament", 31, "Conseils pratiques et sagesse spirituelle pour la vie quotidienne."),
            SeedBook("matthieu", "Matthieu", "Mateo", "Nouveau Testament", 28, "L'Évangile selon Matthieu présentant Jésus comme le Messie promis."),
            SeedBook("jean", "Jean", "Yohanes", "Nouveau Testament", 21, "L'Évangile selon Jean révélant Jésus comme le Fils de Dieu et la Parole faite chair.")
        )

        // Book ids get a language suffix, so "genese" yields "genese_french" named "Genèse" and
        // "genese_ewe" named "Gɔmedzedze"; both keep the French description, order 0 and no
        // equivalent.
        val bookEntities = books.flatMap { book ->
            listOf(
                BookEntity(book.id + "_french", null, book.name, book.testament, "French", book.chapterCount, book.description, 0, null),
                BookEntity(book.id + "_ewe", null, book.eweName, book.testament, "Ewe", book.chapterCount, book.description, 0, null)
            )
        }
        // Books are written before chapters, whose `bookId` values are built with the same
        // suffixes and so name these rows.
        RoomQueries.perform(DaoListInsert(dao, bookEntities, 0), dao.database, false, true)

        // Each seed chapter carries a duration, a saved position and a downloaded flag; for
        // example "genese_1" is 750 long, resumes at 255 and is marked downloaded without any file
        // on disk.
        val chapters = listOf(
            SeedChapter("genese_1", "genese", "Genèse", "Gɔmedzedze", 1,
                "La Création du Monde", "Xexeame ƒe Wɔwɔ", "Ancien Testament", 750L,
                255L, true,
                "Au commencement, Dieu créa les cieux et la terre. La terre était informe et vide; il y avait des ténèbres à la surface de l'abîme, et l'esprit de Dieu se mouvait au-dessus des eaux.",
                "Le gɔmedzedze me la, Mawu wɔ dziƒowo kple anyigba. Anyigba la nɔ gbagba, evɔ nanecke melenɔ dzi o, tsiogbe mu ɖe towo dzi."),
            SeedChapter("genese_2", "genese", "Genèse", "Gɔmedzedze", 2,
                "Le septième jour, le repos", "Ŋkeke adre lia, dzudzɔwo", "Ancien Testament",
                680L, 0L, true,
                "Ainsi furent achevés les cieux et la terre, et toute leur armée. Dieu acheva au septième jour son œuvre.",
                "Eya ta dzifo kple anyigba kple wofe nunowo katã wowu nu."),
            SeedChapter("genese_3", "genese", "Genèse", "Gɔmedzedze", 3, "La Chute de l'Homme",
                "Ametɔtrɔ kple nuvɔ̃", "Ancien Testament", 810L, 0L, false,
                "Le serpent était le plus rusé de tous les animaux des champs, que l'Éternel Dieu avait faits.",
                "Da la nye adãtɔ le gbemelãwo katã dome si Mawu Yehowa wɔ."),
            SeedChapter("genese_4", "genese", "Genèse", "Gɔmedzedze", 4, "Caïn et Abel",
                "Kain kple Abel", "Ancien Testament", 620L, 0L, false,
                "Adam connut Ève, sa femme; elle conçut, et enfanta Caïn.",
                "Adam dze si efe srɔ̃ Efa, eya fɔ fu eye wòdzi Kain."),
            SeedChapter("psaumes_23", "psaumes", "Psaumes", "Psalwo", 23, "L'Éternel est mon berger",
                "Yehowa nye nye kplɔla", "Ancien Testament", 300L, 110L, true,
                "L'Éternel est mon berger : je ne manquerai de rien. Il me fait reposer dans de verts pâturages, Il me dirige près des eaux paisibles.",
                "Yehowa nye nye kplɔla: naneke meganɔ ave nyam o. Ena mebɔbɔ nɔ gbe mumuwo me, ekplɔm yi tsi gbɔdzɔwo to."),
            SeedChapter("jean_1", "jean", "Jean", "Yohanes", 1, "Au commencement était la Parole",
                "Nya la nɔ gɔmedzedze me", "Nouveau Testament", 960L, 0L, false,
                "Au commencement était la Parole, et la Parole était avec Dieu, et la Parole était Dieu. Elle était au commencement avec Dieu.",
                "Le gɔmedzedze me la, Nya la nɔ anyi, eye Nya la nɔ Mawu gbɔ, eye Nya la nye Mawu.")
        )

        // For example "genese_1" becomes "genese_1_french" under "genese_french" with the French
        // text, and "genese_1_ewe" under "genese_ewe" with the Ewe text; neither gets a local
        // path.
        val chapterEntities = chapters.flatMap { chapter ->
            listOf(
                ChapterEntity(chapter.id + "_french", chapter.bookId + "_french", chapter.bookName, chapter.number,
                    chapter.title, chapter.testament, "French", chapter.durationSeconds, chapter.positionSeconds,
                    chapter.isDownloaded, chapter.text, null),
                ChapterEntity(chapter.id + "_ewe", chapter.bookId + "_ewe", chapter.bookNameEwe, chapter.number,
                    chapter.titleEwe, chapter.testament, "Ewe", chapter.durationSeconds, chapter.positionSeconds,
                    chapter.isDownloaded, chapter.textEwe, null)
            )
        }
        RoomQueries.perform(DaoEntityInsert(dao, 2, chapterEntities), dao.database, false, true)

        // Plans give a French and an Ewe title, a total day count and a current day (30 and 15 for
        // the Psalms plan), plus a category, two flags, a passage and a verse.
        val plans = listOf(
            StudyPlanEntity("psaumes_30", "Psaumes en 30 jours", "Psalwo le ŋkeke 30 me",
                "Plongez dans la poésie et la prière des Psaumes. Un voyage quotidien d'un mois pour nourrir votre âme.",
                30, 15, "Favoris", true, true, "Psaumes 23:1-6",
                "L'Éternel est mon berger : je ne manquerai de rien. Il me fait reposer dans de verts pâturages."),
            StudyPlanEntity("evangiles_90", "Les Évangiles en 90 jours", "Nyanyuiwo le ŋkeke 90 me",
                "Découvrez la vie et les enseignements de Jésus à travers les quatre évangiles.",
                90, 12, "Thématiques", true, false, "Matthieu 26-28",
                "Allez, faites de toutes les nations des disciples..."),
            StudyPlanEntity("proverbes_31", "Proverbes: Sagesse Quotidienne", "Lododowo: Gbesiagbe Nunya",
                "Un chapitre des Proverbes par jour pour cultiver le discernement et la sagesse divine.", 31,
                12, "Chronologique", false, false, "Proverbes 12",
                "Celui qui aime la correction aime la science.")
        )
        RoomQueries.perform(DaoListInsert(dao, plans, 2), dao.database, false, true)

        // Day rows key on plan id, day number and reading index; the three Matthew readings share
        // day 12 with indices 0 to 2, and only the Psalms day links a chapter,
        // "psaumes_23_french", which the chapter seed above creates.
        val planDays = listOf(
            PlanDayEntity("psaumes_30", 15, 0, "Psaumes 23", "psaumes_23_french", null),
            PlanDayEntity("evangiles_90", 12, 0, "Matthieu 26", null, null),
            PlanDayEntity("evangiles_90", 12, 1, "Matthieu 27", null, null),
            PlanDayEntity("evangiles_90", 12, 2, "Matthieu 28", null, null),
            PlanDayEntity("proverbes_31", 12, 0, "Proverbes 12", null, null)
        )
        RoomQueries.perform(DaoListInsert(dao, planDays, 1), dao.database, false, true)

        // Adds one bookmark row with a fixed book, verse text and language.
        val bookmark = BookmarkEntity(3, "Jean", "Car Dieu a tant aimé le monde qu'il a donné son Fils unique...", "Ewe")
        RoomQueries.perform(DaoEntityInsert(dao, 3, bookmark), dao.database, false, true)
    }

    // Replaces the local catalogue and plans with the API's; false when a request failed.
    suspend fun syncWithApi(): Boolean {
        val dao = db as BibleDao
        return try {
            var failed = false
            // All four tables are emptied before any request, so a failed or thrown request leaves
            // them partly or fully empty, and the method returns false.
            dao.deleteAllBooks()
            dao.deleteAllChapters()
            dao.deleteAllStudyPlans()
            dao.deleteAllPlanDays()
            // Books are fetched per language, Ewe first; an error for one language does not stop
            // the other.
            for (language in listOf("Ewe", "French")) {
                when (val booksResult = SafeApiCall.call(BooksRequest(language, null, 0))) {
                    is ApiSuccess -> {
                        val books = booksResult.data as List<Book>
                        // Tracks are fetched for all books of the language at once and keyed by
                        // API book id; a book absent from the map gets an empty list.
                        val tracksByBook = coroutineScope(ParallelFetch(books, null, 10)) as Map<Int, List<Track>>
                        for (book in books) {
                            // API book 12 in Ewe becomes "Ewe_12"; this prefix scheme differs from
                            // the seeded "_french"/"_ewe" suffixes.
                            val bookId = language + "_" + book.id
                            val testament = testamentOf(book.testament)
                            val tracks = tracksByBook[book.id] ?: emptyList()
                            val order = book.canonicalOrder ?: 0
                            val equivalent: BookEquivalent? = book.equivalent
                            val equivalentId = if (equivalent != null) {
                                // The equivalent id uses the same scheme as `bookId`, for example
                                // "French_7", so it can name a book inserted in the other
                                // language's pass.
                                equivalent.language + "_" + equivalent.id
                            } else {
                                null
                            }
                            // The chapter count is the number of tracks found, so a book without
                            // tracks is stored with 0 chapters.
                            val bookEntity = BookEntity(bookId, book.id, book.name, testament, language, tracks.size,
                                "Catalogue audio biblique Sonora.", order, equivalentId)
                            // Each book is inserted on its own before its chapters.
                            RoomQueries.perform(DaoListInsert(dao, listOf(bookEntity), 0), dao.database, false, true)
                            if (!tracks.isEmpty()) {
                                val chapters = tracks.map { track ->
                                    val audioUrl = AudioSource.url(track.filePath ?: track.id.toString())
                                    val summary = if (language == "Ewe") {
                                        "Ŋɔŋlɔ kɔkɔe ta " + track.chapter + " le " + book.name + " me."
                                    } else {
                                        "Écoute audio du chapitre " + track.chapter + " (" + book.name + ")."
                                    }
                                    // Chapter ids prefix the track id with the language, for
                                    // example "French_301"; synced chapters start at position 0,
                                    // not downloaded and with no local path.
                                    ChapterEntity(language + "_" + track.id, bookId, book.name, track.chapter,
                                        "Chapitre " + track.chapter, testament, language, 0L, 0L, false, summary,
                                        audioUrl)
                                }
                                RoomQueries.perform(DaoEntityInsert(dao, 2, chapters), dao.database, false, true)
                            }
                        }
                    }
                    is ApiError -> {
                        // Logs the status code and message, marks the whole sync as failed, and
                        // continues with the next step.
                        Log.w("BibleRepository",
                            "getBooks(language=" + language + ") failed [" + booksResult.code + "]: " + booksResult.message)
                        failed = true
                    }
                }
            }

            when (val plansResult = SafeApiCall.call(PlansRequest())) {
                is ApiSuccess -> {
                    // Fetches days for every plan at once and keys them by plan id; plans with no
                    // entry get no days.
                    val daysByPlan = coroutineScope(ParallelFetch(plansResult, null, 9)) as Map<String, List<PlanDay>>
                    for (plan in plansResult.data as List<Plan>) {
                        val verse = plan.objectif
                        val days = daysByPlan[plan.id] ?: emptyList()
                        // The description falls back to the verse and then to a fixed text.
                        val description = plan.description ?: (verse ?: "Plan d'étude biblique Sonora")
                        // The duration falls back to the number of fetched days, then to 30; for
                        // example null with 5 days gives 5, and null with no days gives 30.
                        val duration = plan.dureeJours ?: (days.size.takeIf { it > 0 } ?: 30)
                        // Uppercases only the first character with the root locale, so
                        // "chronologique" becomes "Chronologique"; a null category becomes
                        // "Thématiques".
                        val category = plan.type?.replaceFirstChar { it.uppercase(Locale.ROOT) } ?: "Thématiques"
                        val firstDay = days.firstOrNull()
                        // The passage joins the first day's readings, for example ["Psaumes 1",
                        // "Psaumes 2"] gives "Psaumes 1, Psaumes 2".
                        val passage = if (firstDay != null) firstDay.lectures.joinToString(", ") else "Lectures du jour"
                        val planEntities = listOf(
                            StudyPlanEntity(plan.id, plan.titre, plan.titre, description, duration, 1, category, true,
                                false, passage, verse ?: "Parole de Dieu pour aujourd'hui")
                        )
                        RoomQueries.perform(DaoListInsert(dao, planEntities, 2), dao.database, false, true)
                        // Removes any day rows already stored for this plan id before the new ones
                        // are written.
                        dao.deletePlanDays(plan.id)
                        if (!days.isEmpty()) {
                            val planDays = days.flatMap { day ->
                                day.lectures.mapIndexed { index, reading ->
                                    val reference = parseReference(reading)
                                    val chapter = if (reference != null) {
                                        dao.getChapterByBookName(reference.first, reference.second)
                                    } else {
                                        null
                                    }
                                    var equivalentChapter: ChapterEntity? = null
                                    if (chapter != null) {
                                        // Reads the found chapter's book to get its equivalent
                                        // book id, then takes the chapter with the same number
                                        // there, for example chapter 3 of the other-language book.
                                        val chapterBook = RoomQueries.perform(DaoKeyQuery(0, chapter.bookId), dao.database, true, false) as BookEntity?
                                        val equivalentId = chapterBook?.equivalentId
                                        if (equivalentId != null) {
                                            equivalentChapter = dao.getChapterByNumber(equivalentId, chapter.number)
                                        }
                                    }
                                    // The index is the reading's position within its day, so two
                                    // readings on day 4 get indices 0 and 1.
                                    PlanDayEntity(plan.id, day.jour, index, reading, chapter?.id, equivalentChapter?.id)
                                }
                            }
                            RoomQueries.perform(DaoListInsert(dao, planDays, 1), dao.database, false, true)
                        }
                    }
                }
                is ApiError -> {
                    Log.w("BibleRepository", "getPlans() failed [" + plansResult.code + "]: " + plansResult.message)
                    failed = true
                }
            }
            !failed
        } catch (e: Exception) {
            Log.e("BibleRepository", "syncWithApi() failed", e)
            false
        }
    }

    // Deletes the book's files when it is downloaded, otherwise downloads every chapter.
    suspend fun downloadBookChapters(bookId: String) {
        val dao = db as BibleDao
        // An unknown book id returns without changes.
        val book = RoomQueries.perform(DaoKeyQuery(0, bookId), dao.database, true, false) as BookEntity? ?: return
        // Uses only the first emission of the book's chapters query.
        val chapters = v41.z(dao.database, arrayOf("audio_chapters"), DaoKeyQuery(4, bookId)).first() as List<ChapterEntity>
        if (book.isDownloaded) {
            for (chapter in chapters) {
                val ctx = context as Context
                val dir = File(ctx.filesDir, "downloads")
                dir.mkdirs()
                // Files are named by chapter id under the downloads folder, the same path
                // `getDownloadedFile` writes.
                File(dir, chapter.id).delete()
                dao.setChapterLocalPath(chapter.id, null)
                dao.setChapterDownloaded(chapter.id, false)
            }
            dao.setBookDownloaded(bookId, false)
            return
        }
        // An empty chapter list leaves the book not downloaded.
        var allDownloaded = !chapters.isEmpty()
        for (chapter in chapters) {
            // Chapters download one after another; a failure marks the book not downloaded, but
            // chapters that succeeded keep their paths and flags.
            try {
                val file = getDownloadedFile(chapter) as File
                dao.setChapterLocalPath(chapter.id, file.absolutePath)
                dao.setChapterDownloaded(chapter.id, true)
            } catch (e: Exception) {
                Log.e("BibleRepository", "Failed to download chapter " + chapter.id + " for book " + bookId, e)
                allDownloaded = false
            }
        }
        dao.setBookDownloaded(bookId, allDownloaded)
    }

    // Deletes the chapter's file when it is downloaded, otherwise downloads it.
    suspend fun downloadChapter(chapterId: String) {
        val dao = db as BibleDao
        // An unknown chapter id is ignored.
        val chapter = dao.getChapterById(chapterId) ?: return
        if (!chapter.isDownloaded) {
            try {
                val file = getDownloadedFile(chapter) as File
                dao.setChapterLocalPath(chapterId, file.absolutePath)
                dao.setChapterDownloaded(chapterId, true)
            } catch (e: Exception) {
                // A failed download only logs, so the chapter keeps its not-downloaded state.
                Log.e("BibleRepository", "Failed to download chapter $chapterId", e)
            }
            return
        }
        val ctx = context as Context
        val dir = File(ctx.filesDir, "downloads")
        dir.mkdirs()
        // Removes the file first, then clears the stored path and flag so the row no longer points
        // at it.
        File(dir, chapterId).delete()
        dao.setChapterLocalPath(chapterId, null)
        dao.setChapterDownloaded(chapterId, false)
    }

    /**
     * Saves the playback position and completion flag, then appends a history row stamped with the
     * current time.
     */
    suspend fun recordListening(chapterId: String, position: Long, completed: Boolean) {
        val dao = db as BibleDao
        RoomQueries.perform(ProgressUpdate(position, chapterId, completed), dao.database, false, true)
        val chapter = dao.getChapterById(chapterId)
        // If the chapter row is missing, the progress write still runs but no history row is
        // added.
        if (chapter != null) {
            val history = ListeningHistoryEntity(0L, chapter.id, chapter.bookName, chapter.number, System.currentTimeMillis())
            RoomQueries.perform(DaoEntityInsert(dao, 1, history), dao.database, false, true)
        }
    }

    suspend fun clearDownloadedFiles() {
        val dao = db as BibleDao
        val ctx = context as Context
        val dir = File(ctx.filesDir, "downloads")
        dir.mkdirs()
        // `listFiles` returns null when the folder cannot be listed; then no files are deleted,
        // but the database reset below still runs.
        val files = dir.listFiles()
        if (files != null) {
            // Deletes every file in the folder, whether or not a chapter references it.
            for (file in files) {
                file.delete()
            }
        }
        RoomQueries.perform(DaoStatement(7), dao.database, false, true)
        // Every book is then marked not downloaded, based on the first emission of the books
        // query.
        for (book in dao.getAllBooks().first()) {
            dao.setBookDownloaded(book.id, false)
        }
    }

    // Returns the stored file of the chapter, downloading it when missing or empty.
    suspend fun getDownloadedFile(chapter: ChapterEntity): Any? {
        val ctx = context as Context
        val dir = File(ctx.filesDir, "downloads")
        // Creates the downloads folder if needed, so both the existence check and the download
        // target share a valid parent.
        dir.mkdirs()
        var file: File? = File(dir, chapter.id)
        // A zero-length file counts as missing, so an empty file left by an earlier attempt is
        // downloaded again.
        if (!file!!.exists() || file.length() <= 0L) {
            file = null
        }
        if (file == null) {
            // The download runs on the IO dispatcher, and its result is returned as it is;
            // exceptions propagate to the callers, which catch them.
            return withContext(Dispatchers.IO, ChapterDownload(chapter, ctx, null, 1))
        }
        return file
    }

    suspend fun measureDownloads(): Any? {
        // Measures the downloads folder on the IO dispatcher and returns the size text it gives.
        return withContext(Dispatchers.IO, DownloadsSizeTask(this, null, 2))
    }

    /**
     * Kind 2 goes through the property path with element 1; other kinds resolve a signature and
     * load what is stored under it, or return an empty list when none resolves.
     */
    override fun a(
        container: h22,
        proto: r0,
        kind: Int
    ): List<Any?> {
        if (kind == 2) {
            return findBackingProperties(container, proto as g12, 1)
        }
        val signature = resolveName(proto, container.b as tk1, container.c as zh1, kind, false)
            ?: return emptyList()
        return loadProperties(container, signature)
    }

    /**
     * Loads a constant value for the property through `loadCallableValue` with kind 3 and the
     * `h.r` selector.
     */
    override fun c(
        container: h22,
        proto: g12,
        type: v51
    ): Any? {
        return loadCallableValue(container, proto, 3, type, h.r)
    }

    /**
     * Element 2 selects entries whose field signature is not reported as a `$delegate` name.
     */
    override fun d(
        container: h22,
        proto: g12
    ): List<Any?> {
        return findBackingProperties(container, proto, 2)
    }

    /**
     * Element 3 selects entries whose field signature is reported as a `$delegate` name.
     */
    override fun e(
        container: h22,
        proto: g12
    ): List<Any?> {
        return findBackingProperties(container, proto, 3)
    }

    override fun f(
        container: h22,
        proto: r0,
        kind: Int
    ): List<Any?> {
        val signature = resolveName(proto, container.b as tk1, container.c as zh1, kind, false)
            ?: return emptyList()
        return loadProperties(container, ug1(signature.a + "@0"))
    }

    /**
     * Keys the lookup on the signature plus "@" and the parameter position after a kind-dependent
     * shift.
     */
    override fun g(
        container: h22,
        proto: r0,
        kind: Int,
        parameterIndex: Int,
        parameter: ValueParameterMessage
    ): List<Any?> {
        val signature = resolveName(proto, container.b as tk1, container.c as zh1, kind, false)
            ?: return emptyList()

        // Offset of the first declared parameter in the JVM signature
        var baseIndex = 0
        // Functions and properties with either bit 0x20 or 0x40 set in `r` shift positions by one.
        if (proto is y02) {
            if ((proto.r and 0x20) == 32 || (proto.r and 0x40) == 64) {
                baseIndex = 1
            }
        } else if (proto is g12) {
            if ((proto.r and 0x20) == 32 || (proto.r and 0x40) == 64) {
                baseIndex = 1
            }
        } else {
            if (proto !is l02) {
                throw UnsupportedOperationException("Unsupported message: " + proto.javaClass)
            }
            // For constructors, enum classes shift by two and classes with `i` set shift by one;
            // for example parameter 0 of an enum constructor is looked up as "sig@2".
            val classContainer = container as f22
            if (classContainer.h == i02.ENUM_CLASS) {
                baseIndex = 2
            } else if (classContainer.i) {
                baseIndex = 1
            }
        }

        val finalIndex = parameterIndex + baseIndex
        return loadProperties(container, ug1(signature.a + "@" + finalIndex))
    }

    override fun j(
        proto: q12,
        nameResolver: tk1
    ): ArrayList<Any?> {
        // Maps every item of the extension list through the `f73` mapper with the given name
        // resolver; the list is presized when the source is a collection.
        val iterable = proto.k(o11.f) as Iterable<g02>
        val list = ArrayList<Any?>(if (iterable is Collection<*>) iterable.size else 10)
        for (item in iterable) {
            list.add((activeStudyPlans as f73).f(item, nameResolver))
        }
        return list
    }

    /**
     * Reads the declared annotations of the class behind the container and collects visitor
     * results into one list.
     */
    override fun k(container: f22): ArrayList<Any?>? {
        val source = container.d as ck2
        val binarySource = source as? r51
        val kotlinClass = binarySource?.p
        if (kotlinClass != null) {
            val list = ArrayList<Any?>(1)
            for (annotation in kotlinClass.a.declaredAnnotations) {
                val annotationType = annotation.annotationClass.java
                // Skips annotation classes in the excluded set; the visitor appends to `list` when
                // `v41.T` walks the annotation.
                val visitor = createAnnotationVisitorIfAllowed(q42.a(annotationType), p42(annotation), list)
                if (visitor != null) {
                    v41.T(visitor, annotation, annotationType)
                }
            }
            return list
        }
        // Without a binary class source it passes the class id text and a message to `l41.y` and
        // returns null.
        l41.y(container.g.b(), "Class for loading annotations is not found: ")
        return null
    }

    override fun l(
        container: h22,
        proto: g12,
        type: v51
    ): Any? {
        // Loads a constant value for the property through `loadCallableValue` with kind 2 and the
        // `h.s` selector.
        return loadCallableValue(container, proto, 2, type, h.s)
    }

    override fun m(
        proto: v12,
        nameResolver: tk1
    ): ArrayList<Any?> {
        // Same mapping as `j`, over the `o11.h` extension list.
        val iterable = proto.k(o11.h) as Iterable<g02>
        val list = ArrayList<Any?>(if (iterable is Collection<*>) iterable.size else 10)
        for (item in iterable) {
            list.add((activeStudyPlans as f73).f(item, nameResolver))
        }
        return list
    }

    override fun n(
        container: h22,
        proto: t02
    ): List<Any?> {
        // Keys the lookup as the resolved entry name, "#", and the class name, for example
        // "A#pkg/C".
        val name = (container.b as tk1).getString(proto.s)
        val className = zr.b((container as f22).g.c())
        return loadProperties(container, ug1("$name#$className"))
    }

    /**
     * Finds the Kotlin class that owns the declaration, falling back to the container's own class,
     * and returns the stored list under `signature`, or an empty list.
     */
    fun loadProperties(
        container: h22,
        signature: ug1,
        property: Boolean = false,
        field: Boolean = false,
        isConst: Boolean? = null,
        fromCompanion: Boolean = false
    ): List<Any?> {
        var kotlinClass = resolveProperty(container, property, field, isConst, fromCompanion)
        if (kotlinClass == null) {
            kotlinClass = if (container is f22) (container.d as? r51)?.p else null
        }
        if (kotlinClass != null) {
            // The storage returns the cached per-class data; a signature with no entry yields
            // null, which becomes an empty list.
            val list = ((db as ae1).invoke(kotlinClass) as g).a[signature] as List<Any?>?
            if (list != null) {
                return list
            }
        }
        return emptyList()
    }

    /**
     * Decides which class holds a property's stored data; the checks run in order and the first
     * one that matches wins, otherwise null lets callers fall back to the container class.
     */
    fun resolveProperty(
        container: h22,
        property: Boolean,
        field: Boolean,
        isConst: Boolean?,
        fromCompanion: Boolean
    ): t52? {
        val finder = this.context as c52
        val source = container.d as ck2

        if (property) {
            if (isConst == null) {
                // Property lookups must say whether the property is const, because the facade
                // branch depends on it.
                throw IllegalStateException("isConst should not be null for property (container=$container)")
            }
            if (container is f22 && container.h == i02.INTERFACE) {
                // Interface properties are looked up in the nested "DefaultImpls" class.
                val defaultImplsName = sk1.e("DefaultImpls")
                return lg3.r(finder, container.g.d(defaultImplsName), bookmarks as u01)
            }
            if (isConst && container is g22) {
                val partSource = source as? w01
                val facadeName = partSource?.q
                if (facadeName != null) {
                    // Converts the internal slash form to dots, so "a/b/CKt" becomes "a.b.CKt",
                    // before building the class id.
                    val dotName = facadeName.e().replace('/', '.')
                    val classId = vr.j(ml0(Objects.requireNonNull(dotName)))
                    return lg3.r(finder, classId, bookmarks as u01)
                }
            }
        }

        // A companion's field lives in its outer class when that is a class or enum, or an
        // interface or annotation class if the property comes from the companion.
        if (field && container is f22 && container.h == i02.COMPANION_OBJECT) {
            val outer = container.f
            if (outer != null) {
                val kind = outer.h
                if (kind == i02.CLASS || kind == i02.ENUM_CLASS || (fromCompanion && (kind == i02.INTERFACE || kind == i02.ANNOTATION_CLASS))) {
                    val outerSource = outer.d as? r51
                    return outerSource?.p
                }
            }
        }

        if (container is g22 && source is w01) {
            val facade = source.r
            // Package members use the facade class when the source knows it, otherwise the class
            // found for the source's own id.
            return facade ?: lg3.r(finder, source.a(), bookmarks as u01)
        }

        return null
    }

    override fun toString(): String {
        when (variant) {
            // Only the request variant formats its fields; the others use the default object text.
            4 -> {
                val tags = activeStudyPlans as Map<*, *>
                val builder = StringBuilder("Request{method=")
                builder.append(db as String)
                builder.append(", url=")
                builder.append(context as HttpUrl)
                val headers = allBooks as Headers
                // Headers print as "name:value" pairs separated by ", ", for example headers=[A:1,
                // B:2], and are omitted when there are none; empty tags are also omitted.
                if (headers.size != 0) {
                    builder.append(", headers=[")
                    for ((index, header) in headers.withIndex()) {
                        val pair = header as Pair<*, *>
                        val name = pair.first as String
                        val value = pair.second as String
                        if (index > 0) {
                            builder.append(", ")
                        }
                        builder.append(name)
                        builder.append(':')
                        builder.append(value)
                    }
                    builder.append(']')
                }
                if (!tags.isEmpty()) {
                    builder.append(", tags=")
                    builder.append(tags)
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * True only for a nested class named "Container" whose loaded class carries an annotation
     * mapping to `xz0.b`; any failed step yields false.
     */
    fun isContainerAnnotated(classId: vr): Boolean {
        if (classId.f() != null && classId.i().b() == "Container") {
            val kotlinClass = lg3.r(context as c52, classId, bookmarks as u01)
            if (kotlinClass != null) {
                var hasContainer = false
                for (annotation in kotlinClass.a.declaredAnnotations) {
                    if (q42.a(annotation.annotationClass.java) == xz0.b) {
                        hasContainer = true
                    }
                }
                if (hasContainer) {
                    return true
                }
            }
        }
        return false
    }

    fun createAnnotationVisitor(
        classId: vr,
        source: ck2,
        list: MutableList<Any?>
    ): vv {
        // Uses the module data and class data held only by variant 1.
        val descriptor = d30.w(allBooks as bi1, classId, allStudyPlans as vp2)
        return vv(this, descriptor, classId, list, source)
    }

    fun createAnnotationVisitorIfAllowed(
        classId: vr,
        source: p42,
        list: MutableList<Any?>
    ): vv? {
        // Class ids in the `nk2.a` set get no visitor, so their annotations are skipped.
        return if (nk2.a.contains(classId)) {
            null
        } else {
            createAnnotationVisitor(classId, source, list)
        }
    }

    fun loadCallableValue(
        container: h22,
        proto: g12,
        kind: Int,
        type: v51,
        select: Function2<Any?, Any?, Any?>
    ): Any? {
        // Resolves the owning class as both a property and a field, with const and companion flags
        // taken from the declaration.
        var kotlinClass = resolveProperty(container, true, true, ei0.A.c(proto.s), p11.d(proto))
        if (kotlinClass == null) {
            kotlinClass = if (container is f22) (container.d as? r51)?.p else null
        }
        if (kotlinClass != null) {
            val version = kotlinClass.b.e as u01
            val required = c80.e
            // Compares the class's `u01` value with the triple held by `c80.e` and passes the
            // result to signature resolution.
            val atLeast = version.a(required.b, required.c, required.d)
            val signature = resolveName(proto, container.b as tk1, container.c as zh1, kind, atLeast)
            if (signature != null) {
                val value = select.invoke((db as ae1).invoke(kotlinClass), signature)
                if (value != null) {
                    // When `xz2.a` accepts the type, numeric constants are narrowed and wrapped;
                    // an int constant 300 read as a byte becomes 44.
                    if (xz2.a(type)) {
                        val constant = value as py
                        when (constant) {
                            is fn -> return cz2((constant.a as Number).toByte())
                            is yg2 -> return cz2((constant.a as Number).toShort())
                            is mw0 -> return cz2((constant.a as Number).toInt())
                            is re1 -> return cz2((constant.a as Number).toLong())
                        }
                    }
                    return value
                }
            }
        }
        return null
    }

    fun findBackingProperties(
        container: h22,
        proto: g12,
        element: Int
    ): List<Any?> {
        val typeTable = container.c as zh1
        // The const and companion flags come from the declaration and decide the owning class in
        // `resolveProperty`.
        val isConst = ei0.A.c(proto.s)
        val fromCompanion = p11.d(proto)
        val nameResolver = container.b as tk1

        if (element == 1) {
            // Element 1 asks `d30.E` with option 40 and loads it as a property that is not a
            // field.
            val signature = d30.E(proto, nameResolver, typeTable, 40)
            if (signature != null) {
                return loadProperties(container, signature, true, false, isConst, fromCompanion)
            }
        } else {
            val signature = d30.E(proto, nameResolver, typeTable, 48)
            // Other elements ask with option 48 and keep the result only when the `$delegate` test
            // agrees with the request: true for element 3, false for element 2.
            if (signature != null && signature.a.contains("\$delegate", false) == (element == 3)) {
                return loadProperties(container, signature, true, true, isConst, fromCompanion)
            }
        }
        return emptyList()
    }

    /**
     * Copies the request's parts into a fresh builder; the tags are copied into a new map, so
     * edits on the builder leave this request's tags unchanged.
     */
    fun newBuilder(): ri {
        val builder = ri(0)
        builder.p = LinkedHashMap<Any?, Any?>()
        builder.q = context as HttpUrl
        builder.r = db as String
        builder.t = allStudyPlans as RequestBody
        val tags = activeStudyPlans as Map<*, *>
        builder.p = if (tags.isEmpty()) LinkedHashMap<Any?, Any?>() else LinkedHashMap<Any?, Any?>(tags)
        builder.s = (allBooks as Headers).newBuilder()
        return builder
    }

    companion object {
        @JvmStatic
        fun parseReference(reference: String): Pair<String, Int>? {
            val trimmed = reference.trim()
            val spaceIndex = trimmed.lastIndexOf(' ')
            if (spaceIndex > 0) {
                val book = trimmed.substring(0, spaceIndex).trim()
                val chapter = trimmed.substring(spaceIndex + 1).trim().toIntOrNull()
                if (chapter != null) {
                    return Pair(book, chapter)
                }
            }
            return null
        }

        @JvmStatic
        fun testamentOf(code: String): String {
            return when {
                code == "AT" -> "Ancien Testament"
                code == "NT" -> "Nouveau Testament"
                else -> code
            }
        }

        @JvmStatic
        fun addMenuItem(
            option: Int,
            menu: Menu
        ) {
            // The converted option serves as both the item id and its sort order.
            val id = j10.s(option)
            val order = j10.s(option)
            // Options 0 to 3 map to the platform copy, paste, cut and select-all labels; any other
            // value calls `l41.c()` and adds nothing.
            val resId = when (j10.s(option)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> {
                    l41.c()
                    return
                }
            }
            menu.add(0, id, order, resId).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        @JvmStatic
        fun updateMenuItem(
            menu: Menu,
            option: Int,
            callback: (() -> Any?)?
        ) {
            // Adds the item only when a callback exists and the item is absent, and removes it
            // only when the callback is null and the item is present; otherwise the menu is left
            // as it is.
            if (callback != null && menu.findItem(j10.s(option)) == null) {
                addMenuItem(option, menu)
                return
            }
            if (callback == null && menu.findItem(j10.s(option)) != null) {
                menu.removeItem(j10.s(option))
            }
        }

        @JvmStatic
        fun resolveName(
            proto: r0,
            nameResolver: tk1,
            typeTable: zh1,
            kind: Int,
            atLeast: Boolean
        ): ug1? {
            // Constructors and functions use their own JVM signature helpers; properties read
            // their signature extension and pick by kind.
            if (proto is l02) {
                val signature = p11.a(proto, nameResolver, typeTable)
                if (signature != null) {
                    return bi.n(signature)
                }
            } else if (proto is y02) {
                val signature = p11.c(proto, nameResolver, typeTable)
                if (signature != null) {
                    return bi.n(signature)
                }
            } else if (proto is g12) {
                val propertySignature = ec3.t(proto as fo0, o11.d) as i11?
                if (propertySignature != null) {
                    val kindOrd = j10.s(kind)
                    // Kind 1 builds a signature through `d30.D`; kinds 2 and 3 need bits 4 and 8
                    // of `q`, and build the name by joining the two strings resolved from the
                    // getter's or setter's `r` and `s`.
                    if (kindOrd == 1) {
                        return d30.D(proto, nameResolver, typeTable, true, true, atLeast)
                    }
                    if (kindOrd == 2) {
                        if ((propertySignature.q and 4) == 4) {
                            val getter = propertySignature.t
                            return ug1(nameResolver.getString(getter.r) + nameResolver.getString(getter.s))
                        }
                        return null
                    }
                    if (kindOrd == 3) {
                        if ((propertySignature.q and 8) == 8) {
                            val setter = propertySignature.u
                            return ug1(nameResolver.getString(setter.r) + nameResolver.getString(setter.s))
                        }
                        return null
                    }
                }
            }
            return null
        }
    }
}
