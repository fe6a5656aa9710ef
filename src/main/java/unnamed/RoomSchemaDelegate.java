/*
 * Describes nine SQLite tables and runs their lifecycle against a SqlDatabase connection.
 * createAllTables issues a CREATE TABLE IF NOT EXISTS for each table and then stamps
 * room_master_table with an identity hash. dropAllTables removes the same nine tables.
 * onValidateSchema rebuilds the expected shape of each table and compares it with what
 * SchemaInspector reads back from the live database. The open and migrate callbacks either do
 * nothing or forward to AppDatabase_Impl and MigrationHelper. The SQL in createAllTables and the
 * column specs in onValidateSchema describe the same tables, so a schema change has to be made in
 * both places.
 */
package unnamed;

import com.mirerel.laparole.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Keeps the AppDatabase_Impl it was built for so that onOpen can hand each opened connection back
 * to it; every other method works only on the SqlDatabase passed in.
 */
public final class RoomSchemaDelegate extends SchemaOpenDelegate {

    /**
     * Set once in the constructor and read only by onOpen.
     */
    public final AppDatabase_Impl database;

    public RoomSchemaDelegate(AppDatabase_Impl database) {
        // The first hash literal is identical to the one createAllTables writes into
        // room_master_table, so the two literals must be edited together or they will disagree.
        super(10, "e3515cbcd91e0764e04dabf3e6d812d8", "f33dac1972f0f9b6a3ebe617006fba90");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already holds
        // some of these tables skips them instead of failing. An existing table with a different
        // shape is therefore left as it is, and only onValidateSchema would report it. bible_books
        // keys on a TEXT id, so callers must supply the id themselves.
        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `bible_books` (`id` TEXT NOT NULL, `remoteId` INTEGER, `name` TEXT NOT NULL, `testament` TEXT NOT NULL, `language` TEXT NOT NULL, `chapterCount` INTEGER NOT NULL, `description` TEXT NOT NULL, `isDownloaded` INTEGER NOT NULL, `canonicalOrder` INTEGER NOT NULL, `equivalentBookId` TEXT, PRIMARY KEY(`id`))"
        );

        // audio_chapters also keys on a caller-supplied TEXT id. localFilePath is its only
        // nullable column, so inserts must always give values for position, completion and
        // download flags.
        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `audio_chapters` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapterNumber` INTEGER NOT NULL, `title` TEXT NOT NULL, `testament` TEXT NOT NULL, `language` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `lastPositionSeconds` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isDownloaded` INTEGER NOT NULL, `verseText` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `localFilePath` TEXT, PRIMARY KEY(`id`))"
        );

        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `study_plans` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `titleEwe` TEXT NOT NULL, `description` TEXT NOT NULL, `totalDays` INTEGER NOT NULL, `currentDay` INTEGER NOT NULL, `category` TEXT NOT NULL, `isFeatured` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `todayPassage` TEXT NOT NULL, `todayVerse` TEXT NOT NULL, PRIMARY KEY(`id`))"
        );

        // plan_readings, bookmarks, listening_history and payment_history use INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite assigns their ids and never hands out the id of a deleted row
        // again. planId here is plain TEXT with no FOREIGN KEY clause, so the schema does not tie
        // a reading to a study_plans row.
        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `plan_readings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` TEXT NOT NULL, `day` INTEGER NOT NULL, `orderInDay` INTEGER NOT NULL, `label` TEXT NOT NULL, `chapterId` TEXT, `chapterIdEwe` TEXT)"
        );

        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookName` TEXT NOT NULL, `chapterNumber` INTEGER NOT NULL, `verseExcerpt` TEXT NOT NULL, `language` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)"
        );

        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `listening_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapterId` TEXT NOT NULL, `bookName` TEXT NOT NULL, `chapterNumber` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)"
        );

        // subscription and user_profile use an INTEGER primary key without AUTOINCREMENT, so the
        // caller chooses the id. In subscription, planId, expiryEpochMillis and lastOrderId may be
        // NULL.
        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `subscription` (`id` INTEGER NOT NULL, `isSubscribed` INTEGER NOT NULL, `planId` TEXT, `planLabel` TEXT NOT NULL, `expiryEpochMillis` INTEGER, `lastOrderId` TEXT, PRIMARY KEY(`id`))"
        );

        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `payment_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` TEXT NOT NULL, `kind` TEXT NOT NULL, `amount` INTEGER NOT NULL, `status` TEXT NOT NULL, `planLabel` TEXT, `timestamp` INTEGER NOT NULL)"
        );

        SqlExecutor.executeSql(db,
                "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, PRIMARY KEY(`id`))"
        );

        // room_master_table is created after the nine entity tables and is not listed in
        // dropAllTables, so it outlives a drop.
        SqlExecutor.executeSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

        // INSERT OR REPLACE on the fixed id 42 keeps the table at one row: a second call replaces
        // the stored hash rather than adding a row or failing on the primary key.
        SqlExecutor.executeSql(db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3515cbcd91e0764e04dabf3e6d812d8')"
        );
    }

    @Override
    public final void dropAllTables(SqlDatabase db) {
        // Drops exactly the nine tables that createAllTables builds. IF EXISTS lets this run on a
        // partly created database without throwing. room_master_table and its row are untouched,
        // so a later createAllTables just replaces that row.
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `bible_books`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `audio_chapters`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `study_plans`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `plan_readings`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `bookmarks`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `listening_history`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `subscription`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `payment_history`");
        SqlExecutor.executeSql(db, "DROP TABLE IF EXISTS `user_profile`");
    }

    /**
     * Does nothing on creation; the tables are built by createAllTables, not here.
     */
    @Override
    public final void onCreate(SqlDatabase db) {
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        // Hands the opened connection to the owning AppDatabase_Impl; this is the only place the
        // database field is read.
        database.onConnectionOpened(db);
    }

    /**
     * No work is done before a migration.
     */
    @Override
    public final void onPreMigrate(SqlDatabase db) {
    }

    @Override
    public final void onPostMigrate(SqlDatabase db) {
        // After a migration, MigrationHelper.afterMigrate runs on the same connection; this class
        // adds no per-table work of its own.
        MigrationHelper.afterMigrate(db);
    }

    /**
     * Checks the nine tables in the same order as createAllTables and returns at the first
     * mismatch, so a failure names only that table even when later ones also differ. A failure
     * message joins the table name, an entity class name, the expected schema and the found
     * schema. On success the message is null. Every result passes 1 as its last argument.
     */
    @Override
    public final SchemaCheckResult onValidateSchema(SqlDatabase db) {
        // --- bible_books ---
        final Map<String, ColumnSpec> bibleBooksColumns = new LinkedHashMap<>();
        // In every spec the boolean is true exactly for columns declared NOT NULL in the CREATE
        // statement. The fourth value is 1 only for the primary key column and 0 for the rest. The
        // default is always null because no column declares a DEFAULT. Keys and specs are inserted
        // in CREATE order.
        bibleBooksColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        // remoteId and, below, equivalentBookId are this table's nullable columns, matching the
        // columns that lack NOT NULL in createAllTables.
        bibleBooksColumns.put("remoteId", new ColumnSpec("remoteId", "INTEGER", false, 0, null, 1));
        bibleBooksColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        bibleBooksColumns.put("testament", new ColumnSpec("testament", "TEXT", true, 0, null, 1));
        bibleBooksColumns.put("language", new ColumnSpec("language", "TEXT", true, 0, null, 1));
        bibleBooksColumns.put("chapterCount", new ColumnSpec("chapterCount", "INTEGER", true, 0, null, 1));
        bibleBooksColumns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        bibleBooksColumns.put("isDownloaded", new ColumnSpec("isDownloaded", "INTEGER", true, 0, null, 1));
        bibleBooksColumns.put("canonicalOrder", new ColumnSpec("canonicalOrder", "INTEGER", true, 0, null, 1));
        bibleBooksColumns.put("equivalentBookId", new ColumnSpec("equivalentBookId", "TEXT", false, 0, null, 1));

        // Both sets stay empty because no CREATE statement declares a foreign key or an index; the
        // same holds for every table below.
        final LinkedHashSet bibleBooksForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet bibleBooksIndices = new LinkedHashSet<>();
        final TableSchema bibleBooksExpected = new TableSchema("bible_books", bibleBooksColumns, bibleBooksForeignKeys, bibleBooksIndices);
        // Reads the table's actual shape from this connection so it can be compared with the
        // expected schema built above.
        final TableSchema bibleBooksFound = SchemaInspector.readTable(db, "bible_books");
        // A difference ends validation here and skips every table after this one.
        if (!bibleBooksExpected.equals(bibleBooksFound)) {
            return new SchemaCheckResult(false,
                    "bible_books(com.mirerel.laparole.data.local.entities.BibleBookEntity).\n Expected:\n" + bibleBooksExpected + "\n Found:\n" + bibleBooksFound, 1);
        }

        // --- audio_chapters ---
        final Map<String, ColumnSpec> audioChaptersColumns = new LinkedHashMap<>();
        // Fourteen specs follow the audio_chapters CREATE statement in order; localFilePath is the
        // only one whose boolean is false.
        audioChaptersColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        audioChaptersColumns.put("bookId", new ColumnSpec("bookId", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("bookName", new ColumnSpec("bookName", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("chapterNumber", new ColumnSpec("chapterNumber", "INTEGER", true, 0, null, 1));
        audioChaptersColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("testament", new ColumnSpec("testament", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("language", new ColumnSpec("language", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("durationSeconds", new ColumnSpec("durationSeconds", "INTEGER", true, 0, null, 1));
        audioChaptersColumns.put("lastPositionSeconds", new ColumnSpec("lastPositionSeconds", "INTEGER", true, 0, null, 1));
        audioChaptersColumns.put("isCompleted", new ColumnSpec("isCompleted", "INTEGER", true, 0, null, 1));
        audioChaptersColumns.put("isDownloaded", new ColumnSpec("isDownloaded", "INTEGER", true, 0, null, 1));
        audioChaptersColumns.put("verseText", new ColumnSpec("verseText", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("streamUrl", new ColumnSpec("streamUrl", "TEXT", true, 0, null, 1));
        audioChaptersColumns.put("localFilePath", new ColumnSpec("localFilePath", "TEXT", false, 0, null, 1));

        final LinkedHashSet audioChaptersForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet audioChaptersIndices = new LinkedHashSet<>();
        final TableSchema audioChaptersExpected = new TableSchema("audio_chapters", audioChaptersColumns, audioChaptersForeignKeys, audioChaptersIndices);
        final TableSchema audioChaptersFound = SchemaInspector.readTable(db, "audio_chapters");
        if (!audioChaptersExpected.equals(audioChaptersFound)) {
            return new SchemaCheckResult(false,
                    "audio_chapters(com.mirerel.laparole.data.local.entities.AudioChapterEntity).\n Expected:\n" + audioChaptersExpected + "\n Found:\n" + audioChaptersFound, 1);
        }

        // --- study_plans ---
        final Map<String, ColumnSpec> studyPlansColumns = new LinkedHashMap<>();
        // Every study_plans column is declared NOT NULL, so every spec in this block has the
        // boolean set to true.
        studyPlansColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        studyPlansColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        studyPlansColumns.put("titleEwe", new ColumnSpec("titleEwe", "TEXT", true, 0, null, 1));
        studyPlansColumns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        studyPlansColumns.put("totalDays", new ColumnSpec("totalDays", "INTEGER", true, 0, null, 1));
        studyPlansColumns.put("currentDay", new ColumnSpec("currentDay", "INTEGER", true, 0, null, 1));
        studyPlansColumns.put("category", new ColumnSpec("category", "TEXT", true, 0, null, 1));
        studyPlansColumns.put("isFeatured", new ColumnSpec("isFeatured", "INTEGER", true, 0, null, 1));
        studyPlansColumns.put("isActive", new ColumnSpec("isActive", "INTEGER", true, 0, null, 1));
        studyPlansColumns.put("todayPassage", new ColumnSpec("todayPassage", "TEXT", true, 0, null, 1));
        studyPlansColumns.put("todayVerse", new ColumnSpec("todayVerse", "TEXT", true, 0, null, 1));

        final LinkedHashSet studyPlansForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet studyPlansIndices = new LinkedHashSet<>();
        final TableSchema studyPlansExpected = new TableSchema("study_plans", studyPlansColumns, studyPlansForeignKeys, studyPlansIndices);
        final TableSchema studyPlansFound = SchemaInspector.readTable(db, "study_plans");
        if (!studyPlansExpected.equals(studyPlansFound)) {
            return new SchemaCheckResult(false,
                    "study_plans(com.mirerel.laparole.data.local.entities.StudyPlanEntity).\n Expected:\n" + studyPlansExpected + "\n Found:\n" + studyPlansFound, 1);
        }

        // --- plan_readings ---
        final Map<String, ColumnSpec> planReadingsColumns = new LinkedHashMap<>();
        // The AUTOINCREMENT id is described like any other INTEGER primary key column; the spec
        // carries no separate flag for AUTOINCREMENT.
        planReadingsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        planReadingsColumns.put("planId", new ColumnSpec("planId", "TEXT", true, 0, null, 1));
        planReadingsColumns.put("day", new ColumnSpec("day", "INTEGER", true, 0, null, 1));
        planReadingsColumns.put("orderInDay", new ColumnSpec("orderInDay", "INTEGER", true, 0, null, 1));
        planReadingsColumns.put("label", new ColumnSpec("label", "TEXT", true, 0, null, 1));
        // chapterId and chapterIdEwe are both nullable, so a reading row may hold either one, both
        // or neither.
        planReadingsColumns.put("chapterId", new ColumnSpec("chapterId", "TEXT", false, 0, null, 1));
        planReadingsColumns.put("chapterIdEwe", new ColumnSpec("chapterIdEwe", "TEXT", false, 0, null, 1));

        final LinkedHashSet planReadingsForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet planReadingsIndices = new LinkedHashSet<>();
        final TableSchema planReadingsExpected = new TableSchema("plan_readings", planReadingsColumns, planReadingsForeignKeys, planReadingsIndices);
        final TableSchema planReadingsFound = SchemaInspector.readTable(db, "plan_readings");
        if (!planReadingsExpected.equals(planReadingsFound)) {
            return new SchemaCheckResult(false,
                    "plan_readings(com.mirerel.laparole.data.local.entities.PlanReadingEntity).\n Expected:\n" + planReadingsExpected + "\n Found:\n" + planReadingsFound, 1);
        }

        // --- bookmarks ---
        final Map<String, ColumnSpec> bookmarksColumns = new LinkedHashMap<>();
        // bookmarks has one primary key and five NOT NULL columns, so each spec after the id has
        // the boolean true and position 0.
        bookmarksColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        bookmarksColumns.put("bookName", new ColumnSpec("bookName", "TEXT", true, 0, null, 1));
        bookmarksColumns.put("chapterNumber", new ColumnSpec("chapterNumber", "INTEGER", true, 0, null, 1));
        bookmarksColumns.put("verseExcerpt", new ColumnSpec("verseExcerpt", "TEXT", true, 0, null, 1));
        bookmarksColumns.put("language", new ColumnSpec("language", "TEXT", true, 0, null, 1));
        bookmarksColumns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));

        final LinkedHashSet bookmarksForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet bookmarksIndices = new LinkedHashSet<>();
        final TableSchema bookmarksExpected = new TableSchema("bookmarks", bookmarksColumns, bookmarksForeignKeys, bookmarksIndices);
        final TableSchema bookmarksFound = SchemaInspector.readTable(db, "bookmarks");
        if (!bookmarksExpected.equals(bookmarksFound)) {
            return new SchemaCheckResult(false,
                    "bookmarks(com.mirerel.laparole.data.local.entities.BookmarkEntity).\n Expected:\n" + bookmarksExpected + "\n Found:\n" + bookmarksFound, 1);
        }

        // --- listening_history ---
        final Map<String, ColumnSpec> listeningHistoryColumns = new LinkedHashMap<>();
        // The listening_history specs mirror its five CREATE columns, all NOT NULL; chapterId here
        // is TEXT, like the id of audio_chapters.
        listeningHistoryColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        listeningHistoryColumns.put("chapterId", new ColumnSpec("chapterId", "TEXT", true, 0, null, 1));
        listeningHistoryColumns.put("bookName", new ColumnSpec("bookName", "TEXT", true, 0, null, 1));
        listeningHistoryColumns.put("chapterNumber", new ColumnSpec("chapterNumber", "INTEGER", true, 0, null, 1));
        listeningHistoryColumns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));

        final LinkedHashSet listeningHistoryForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet listeningHistoryIndices = new LinkedHashSet<>();
        final TableSchema listeningHistoryExpected = new TableSchema("listening_history", listeningHistoryColumns, listeningHistoryForeignKeys, listeningHistoryIndices);
        final TableSchema listeningHistoryFound = SchemaInspector.readTable(db, "listening_history");
        if (!listeningHistoryExpected.equals(listeningHistoryFound)) {
            return new SchemaCheckResult(false,
                    "listening_history(com.mirerel.laparole.data.local.entities.HistoryEntity).\n Expected:\n" + listeningHistoryExpected + "\n Found:\n" + listeningHistoryFound, 1);
        }

        // --- subscription ---
        final Map<String, ColumnSpec> subscriptionColumns = new LinkedHashMap<>();
        // Three of the six subscription columns are nullable; planLabel stays NOT NULL even when
        // planId is null.
        subscriptionColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        subscriptionColumns.put("isSubscribed", new ColumnSpec("isSubscribed", "INTEGER", true, 0, null, 1));
        subscriptionColumns.put("planId", new ColumnSpec("planId", "TEXT", false, 0, null, 1));
        subscriptionColumns.put("planLabel", new ColumnSpec("planLabel", "TEXT", true, 0, null, 1));
        subscriptionColumns.put("expiryEpochMillis", new ColumnSpec("expiryEpochMillis", "INTEGER", false, 0, null, 1));
        subscriptionColumns.put("lastOrderId", new ColumnSpec("lastOrderId", "TEXT", false, 0, null, 1));

        final LinkedHashSet subscriptionForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet subscriptionIndices = new LinkedHashSet<>();
        final TableSchema subscriptionExpected = new TableSchema("subscription", subscriptionColumns, subscriptionForeignKeys, subscriptionIndices);
        final TableSchema subscriptionFound = SchemaInspector.readTable(db, "subscription");
        if (!subscriptionExpected.equals(subscriptionFound)) {
            return new SchemaCheckResult(false,
                    "subscription(com.mirerel.laparole.data.local.entities.SubscriptionEntity).\n Expected:\n" + subscriptionExpected + "\n Found:\n" + subscriptionFound, 1);
        }

        // --- payment_history ---
        final Map<String, ColumnSpec> paymentHistoryColumns = new LinkedHashMap<>();
        // planLabel is nullable in payment_history, though the column of the same name in
        // subscription is NOT NULL, so the two specs differ on purpose of the schema.
        paymentHistoryColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        paymentHistoryColumns.put("orderId", new ColumnSpec("orderId", "TEXT", true, 0, null, 1));
        paymentHistoryColumns.put("kind", new ColumnSpec("kind", "TEXT", true, 0, null, 1));
        paymentHistoryColumns.put("amount", new ColumnSpec("amount", "INTEGER", true, 0, null, 1));
        paymentHistoryColumns.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
        paymentHistoryColumns.put("planLabel", new ColumnSpec("planLabel", "TEXT", false, 0, null, 1));
        paymentHistoryColumns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));

        final LinkedHashSet paymentHistoryForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet paymentHistoryIndices = new LinkedHashSet<>();
        final TableSchema paymentHistoryExpected = new TableSchema("payment_history", paymentHistoryColumns, paymentHistoryForeignKeys, paymentHistoryIndices);
        final TableSchema paymentHistoryFound = SchemaInspector.readTable(db, "payment_history");
        if (!paymentHistoryExpected.equals(paymentHistoryFound)) {
            return new SchemaCheckResult(false,
                    "payment_history(com.mirerel.laparole.data.local.entities.PaymentHistoryEntity).\n Expected:\n" + paymentHistoryExpected + "\n Found:\n" + paymentHistoryFound, 1);
        }

        // --- user_profile ---
        final Map<String, ColumnSpec> userProfileColumns = new LinkedHashMap<>();
        // Every user_profile column is NOT NULL, so a profile row must carry all four text fields,
        // empty or not.
        userProfileColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        userProfileColumns.put("firstName", new ColumnSpec("firstName", "TEXT", true, 0, null, 1));
        userProfileColumns.put("lastName", new ColumnSpec("lastName", "TEXT", true, 0, null, 1));
        userProfileColumns.put("email", new ColumnSpec("email", "TEXT", true, 0, null, 1));
        userProfileColumns.put("phone", new ColumnSpec("phone", "TEXT", true, 0, null, 1));

        final LinkedHashSet userProfileForeignKeys = new LinkedHashSet<>();
        final LinkedHashSet userProfileIndices = new LinkedHashSet<>();
        final TableSchema userProfileExpected = new TableSchema("user_profile", userProfileColumns, userProfileForeignKeys, userProfileIndices);
        final TableSchema userProfileFound = SchemaInspector.readTable(db, "user_profile");
        if (!userProfileExpected.equals(userProfileFound)) {
            return new SchemaCheckResult(false,
                    "user_profile(com.mirerel.laparole.data.local.entities.UserProfileEntity).\n Expected:\n" + userProfileExpected + "\n Found:\n" + userProfileFound, 1);
        }

        // Reached only when all nine tables matched, and the null message marks success.
        return new SchemaCheckResult(true, null, 1);
    }
}
