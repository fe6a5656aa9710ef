/*
 * One Function1 carries many small database and mapping actions, and the integer fixed at
 * construction picks which one invoke performs. Most branches take a SqlDatabase, prepare a single
 * statement, and either run it once as a delete or update or walk its rows into model objects.
 * Other branches take a model object, cursor, sequence or plain value and return one derived item
 * such as an id, a filtered cast, an iterator or a boolean. The argument must match the chosen
 * operation's expected type, or the cast fails before any work starts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class RoomQueryTask implements Function1 {
    /**
     * Chooses the branch of invoke and never changes, so one instance always performs the same
     * action. Values 0 through 27 each have their own case; every other value, negative ones
     * included, reads the user profile.
     */
    public final int operation;

    public RoomQueryTask(int operation) {
        this.operation = operation;
    }

    /**
     * Every database branch closes its cursor in a finally block, so the statement is released
     * even when mapping a row throws. The value to return is computed before that close runs.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (operation) {
            case 0: {
                SqlDatabase db = (SqlDatabase) arg;
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // database fails here before any statement is prepared. The same guard recurs in
                // the other branches.
                db.getClass();
                SqlCursor cursor = db.prepare("DELETE FROM plan_readings");
                try {
                    // A single step executes the DELETE. Its boolean result is ignored and
                    // Unit.INSTANCE is returned, since the statement produces no rows.
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 1: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                SqlCursor cursor = db.prepare("DELETE FROM bible_books");
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 2: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Removes every study plan row with no filter, in the same pattern as the other
                // delete operations.
                SqlCursor cursor = db.prepare("DELETE FROM study_plans");
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 3: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                SqlCursor cursor = db.prepare("DELETE FROM audio_chapters");
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 4: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Only rows currently flagged as downloaded are changed, and localFilePath is left
                // as it is, unlike operation 7.
                String sql = "UPDATE audio_chapters SET isDownloaded = 0 WHERE isDownloaded = 1";
                SqlCursor cursor = db.prepare(sql);
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 5: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Applies the same flag reset as operation 4 to bible_books; that table has no
                // file path to clear.
                String sql = "UPDATE bible_books SET isDownloaded = 0 WHERE isDownloaded = 1";
                SqlCursor cursor = db.prepare(sql);
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 6: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                SqlCursor cursor = db.prepare("SELECT * FROM study_plans");
                try {
                    // Column positions are resolved by name once, before the loop, and every
                    // getter below then reads by the stored index rather than looking the name up
                    // per row.
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int titleIndex = CursorUtil.columnIndexOf(cursor, "title");
                    int titleEweIndex = CursorUtil.columnIndexOf(cursor, "titleEwe");
                    int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
                    int totalDaysIndex = CursorUtil.columnIndexOf(cursor, "totalDays");
                    int currentDayIndex = CursorUtil.columnIndexOf(cursor, "currentDay");
                    int categoryIndex = CursorUtil.columnIndexOf(cursor, "category");
                    int isFeaturedIndex = CursorUtil.columnIndexOf(cursor, "isFeatured");
                    int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
                    int todayPassageIndex = CursorUtil.columnIndexOf(cursor, "todayPassage");
                    int todayVerseIndex = CursorUtil.columnIndexOf(cursor, "todayVerse");

                    // Rows are appended in cursor order. An empty table gives an empty list, never
                    // null.
                    List list = new ArrayList();
                    while (cursor.step()) {
                        // Day counts are narrowed from long to int, and flags are true for any
                        // nonzero value, so 1 gives true and 0 gives false. The narrowing happens
                        // before the test, so a stored 4294967296 becomes 0 and reads as false.
                        StudyPlan item = new StudyPlan(
                                cursor.getText(idIndex),
                                cursor.getText(titleIndex),
                                cursor.getText(titleEweIndex),
                                cursor.getText(descriptionIndex),
                                (int) cursor.getLong(totalDaysIndex),
                                (int) cursor.getLong(currentDayIndex),
                                cursor.getText(categoryIndex),
                                ((int) cursor.getLong(isFeaturedIndex)) != 0,
                                ((int) cursor.getLong(isActiveIndex)) != 0,
                                cursor.getText(todayPassageIndex),
                                cursor.getText(todayVerseIndex)
                        );
                        list.add(item);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            case 7: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Clears the downloaded flag and the stored file path together for every
                // downloaded chapter. Rows that are not downloaded are left unchanged.
                String sql = "UPDATE audio_chapters SET isDownloaded = 0, localFilePath = NULL WHERE isDownloaded = 1";
                SqlCursor cursor = db.prepare(sql);
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }

            case 8: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Only downloaded chapters are returned, yet isDownloaded is still read from each
                // row rather than being assumed true.
                SqlCursor cursor = db.prepare("SELECT * FROM audio_chapters WHERE isDownloaded = 1");
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int bookIdIndex = CursorUtil.columnIndexOf(cursor, "bookId");
                    int bookNameIndex = CursorUtil.columnIndexOf(cursor, "bookName");
                    int chapterNumberIndex = CursorUtil.columnIndexOf(cursor, "chapterNumber");
                    int titleIndex = CursorUtil.columnIndexOf(cursor, "title");
                    int testamentIndex = CursorUtil.columnIndexOf(cursor, "testament");
                    int languageIndex = CursorUtil.columnIndexOf(cursor, "language");
                    int durationSecondsIndex = CursorUtil.columnIndexOf(cursor, "durationSeconds");
                    int lastPositionSecondsIndex = CursorUtil.columnIndexOf(cursor, "lastPositionSeconds");
                    int isCompletedIndex = CursorUtil.columnIndexOf(cursor, "isCompleted");
                    int isDownloadedIndex = CursorUtil.columnIndexOf(cursor, "isDownloaded");
                    int verseTextIndex = CursorUtil.columnIndexOf(cursor, "verseText");
                    int streamUrlIndex = CursorUtil.columnIndexOf(cursor, "streamUrl");
                    int localFilePathIndex = CursorUtil.columnIndexOf(cursor, "localFilePath");

                    List list = new ArrayList();
                    while (cursor.step()) {
                        // isNull is checked before reading localFilePath, so a SQL NULL becomes a
                        // Java null. durationSeconds and lastPositionSeconds stay long, and only
                        // chapterNumber is narrowed to int.
                        AudioChapter item = new AudioChapter(
                                cursor.getText(idIndex),
                                cursor.getText(bookIdIndex),
                                cursor.getText(bookNameIndex),
                                (int) cursor.getLong(chapterNumberIndex),
                                cursor.getText(titleIndex),
                                cursor.getText(testamentIndex),
                                cursor.getText(languageIndex),
                                cursor.getLong(durationSecondsIndex),
                                cursor.getLong(lastPositionSecondsIndex),
                                ((int) cursor.getLong(isCompletedIndex)) != 0,
                                ((int) cursor.getLong(isDownloadedIndex)) != 0,
                                cursor.getText(verseTextIndex),
                                cursor.getText(streamUrlIndex),
                                cursor.isNull(localFilePathIndex) ? null : cursor.getText(localFilePathIndex)
                        );
                        list.add(item);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            case 9: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Books with equal canonicalOrder come back sorted by id, which makes the sequence
                // stable between calls.
                SqlCursor cursor = db.prepare("SELECT * FROM bible_books ORDER BY canonicalOrder ASC, id ASC");
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int remoteIdIndex = CursorUtil.columnIndexOf(cursor, "remoteId");
                    int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                    int testamentIndex = CursorUtil.columnIndexOf(cursor, "testament");
                    int languageIndex = CursorUtil.columnIndexOf(cursor, "language");
                    int chapterCountIndex = CursorUtil.columnIndexOf(cursor, "chapterCount");
                    int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
                    int isDownloadedIndex = CursorUtil.columnIndexOf(cursor, "isDownloaded");
                    int canonicalOrderIndex = CursorUtil.columnIndexOf(cursor, "canonicalOrder");
                    int equivalentBookIdIndex = CursorUtil.columnIndexOf(cursor, "equivalentBookId");

                    List result = new ArrayList();
                    while (cursor.step()) {
                        // A NULL remoteId becomes a null Integer rather than 0, and a NULL
                        // equivalentBookId becomes a null String. All other columns are read
                        // without a null check.
                        BibleBook book = new BibleBook(
                                cursor.getText(idIndex),
                                cursor.isNull(remoteIdIndex) ? null : (int) cursor.getLong(remoteIdIndex),
                                cursor.getText(nameIndex),
                                cursor.getText(testamentIndex),
                                cursor.getText(languageIndex),
                                (int) cursor.getLong(chapterCountIndex),
                                cursor.getText(descriptionIndex),
                                ((int) cursor.getLong(isDownloadedIndex)) != 0,
                                (int) cursor.getLong(canonicalOrderIndex),
                                cursor.isNull(equivalentBookIdIndex) ? null : cursor.getText(equivalentBookIdIndex)
                        );
                        result.add(book);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            case 10: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Returns at most the 20 newest entries by timestamp. Older history remains in the
                // table but is never read here.
                SqlCursor cursor = db.prepare("SELECT * FROM listening_history ORDER BY timestamp DESC LIMIT 20");
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int chapterIdIndex = CursorUtil.columnIndexOf(cursor, "chapterId");
                    int bookNameIndex = CursorUtil.columnIndexOf(cursor, "bookName");
                    int chapterNumberIndex = CursorUtil.columnIndexOf(cursor, "chapterNumber");
                    int timestampIndex = CursorUtil.columnIndexOf(cursor, "timestamp");

                    List list = new ArrayList();
                    while (cursor.step()) {
                        // The entry id and timestamp keep full long width, and only chapterNumber
                        // is narrowed to int.
                        ListeningHistory entry = new ListeningHistory(
                                cursor.getLong(idIndex),
                                cursor.getText(chapterIdIndex),
                                cursor.getText(bookNameIndex),
                                (int) cursor.getLong(chapterNumberIndex),
                                cursor.getLong(timestampIndex)
                        );
                        list.add(entry);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            case 11: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // LIMIT 1 has no ORDER BY, so when several plans are active, which one comes back
                // is left to the database.
                String sql = "SELECT * FROM study_plans WHERE isActive = 1 LIMIT 1";
                SqlCursor cursor = db.prepare(sql);
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int titleIndex = CursorUtil.columnIndexOf(cursor, "title");
                    int titleEweIndex = CursorUtil.columnIndexOf(cursor, "titleEwe");
                    int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
                    int totalDaysIndex = CursorUtil.columnIndexOf(cursor, "totalDays");
                    int currentDayIndex = CursorUtil.columnIndexOf(cursor, "currentDay");
                    int categoryIndex = CursorUtil.columnIndexOf(cursor, "category");
                    int isFeaturedIndex = CursorUtil.columnIndexOf(cursor, "isFeatured");
                    int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
                    int todayPassageIndex = CursorUtil.columnIndexOf(cursor, "todayPassage");
                    int todayVerseIndex = CursorUtil.columnIndexOf(cursor, "todayVerse");

                    // Only one step is taken. With no active plan the method returns null, and
                    // callers must handle that case.
                    if (cursor.step()) {
                        return new StudyPlan(
                                cursor.getText(idIndex),
                                cursor.getText(titleIndex),
                                cursor.getText(titleEweIndex),
                                cursor.getText(descriptionIndex),
                                (int) cursor.getLong(totalDaysIndex),
                                (int) cursor.getLong(currentDayIndex),
                                cursor.getText(categoryIndex),
                                ((int) cursor.getLong(isFeaturedIndex)) != 0,
                                ((int) cursor.getLong(isActiveIndex)) != 0,
                                cursor.getText(todayPassageIndex),
                                cursor.getText(todayVerseIndex)
                        );
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }

            case 12: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Reads every bookmark, newest first, with no limit.
                SqlCursor cursor = db.prepare("SELECT * FROM bookmarks ORDER BY timestamp DESC");
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int bookNameIndex = CursorUtil.columnIndexOf(cursor, "bookName");
                    int chapterNumberIndex = CursorUtil.columnIndexOf(cursor, "chapterNumber");
                    int verseExcerptIndex = CursorUtil.columnIndexOf(cursor, "verseExcerpt");
                    int languageIndex = CursorUtil.columnIndexOf(cursor, "language");
                    int timestampIndex = CursorUtil.columnIndexOf(cursor, "timestamp");

                    List list = new ArrayList();
                    while (cursor.step()) {
                        // The bookmark id and timestamp stay long, and the chapter number is
                        // narrowed to int.
                        Bookmark bookmark = new Bookmark(
                                cursor.getLong(idIndex),
                                cursor.getText(bookNameIndex),
                                (int) cursor.getLong(chapterNumberIndex),
                                cursor.getText(verseExcerptIndex),
                                cursor.getText(languageIndex),
                                cursor.getLong(timestampIndex)
                        );
                        list.add(bookmark);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            case 13: {
                // Branches that take a model object and return its id act as key selectors. Here
                // too getClass() turns a null argument into a NullPointerException.
                AudioChapter chapter = (AudioChapter) arg;
                chapter.getClass();
                return chapter.id;
            }

            case 14: {
                Bookmark bookmark = (Bookmark) arg;
                bookmark.getClass();
                return bookmark.id;
            }

            case 15: {
                Access access = (Access) arg;
                // A null argument, or any Access that is not a PremiumAccess, yields null. No
                // explicit null guard is needed because instanceof is false for null.
                return access instanceof PremiumAccess ? (PremiumAccess) access : null;
            }

            case 16: {
                BibleBook book = (BibleBook) arg;
                book.getClass();
                return book.id;
            }

            case 17: {
                Integer value = (Integer) arg;
                // A null Integer throws here, before the static read below.
                value.getClass();
                return value;
            }

            case 18: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // Returns the newest payments first. planLabel may be NULL and maps to null, while
                // the other text columns are read without a null check.
                SqlCursor cursor = db.prepare("SELECT * FROM payment_history ORDER BY timestamp DESC");
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int orderIdIndex = CursorUtil.columnIndexOf(cursor, "orderId");
                    int kindIndex = CursorUtil.columnIndexOf(cursor, "kind");
                    int amountIndex = CursorUtil.columnIndexOf(cursor, "amount");
                    int statusIndex = CursorUtil.columnIndexOf(cursor, "status");
                    int planLabelIndex = CursorUtil.columnIndexOf(cursor, "planLabel");
                    int timestampIndex = CursorUtil.columnIndexOf(cursor, "timestamp");

                    List list = new ArrayList();
                    while (cursor.step()) {
                        // The amount is kept as a long, so large values are not narrowed.
                        PaymentRecord payment = new PaymentRecord(
                                cursor.getLong(idIndex),
                                cursor.getText(orderIdIndex),
                                cursor.getText(kindIndex),
                                cursor.getLong(amountIndex),
                                cursor.getText(statusIndex),
                                cursor.isNull(planLabelIndex) ? null : cursor.getText(planLabelIndex),
                                cursor.getLong(timestampIndex)
                        );
                        list.add(payment);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            case 19: {
                PaymentRecord payment = (PaymentRecord) arg;
                payment.getClass();
                return payment.id;
            }

            case 20: {
                Sequence sequence = (Sequence) arg;
                sequence.getClass();
                // Hands back a fresh iterator over the sequence. A null sequence throws before any
                // iteration.
                return sequence.iterator();
            }

            case 21:
                // Identity mapping that returns the argument unchanged, null included.
                return arg;

            case 22:
                // Yields a boxed Boolean that is true only for a null argument.
                return arg == null;

            case 23: {
                StudyPlan plan = (StudyPlan) arg;
                plan.getClass();
                return plan.id;
            }

            case 24: {
                // Performs exactly the same selection as operation 23: both return the plan id.
                StudyPlan plan = (StudyPlan) arg;
                plan.getClass();
                return plan.id;
            }

            case 25: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                // The subscription is stored as a single row keyed 0. When that row is missing the
                // method returns null rather than a default subscription.
                String sql = "SELECT * FROM subscription WHERE id = 0";
                SqlCursor cursor = db.prepare(sql);
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int isSubscribedIndex = CursorUtil.columnIndexOf(cursor, "isSubscribed");
                    int planIdIndex = CursorUtil.columnIndexOf(cursor, "planId");
                    int planLabelIndex = CursorUtil.columnIndexOf(cursor, "planLabel");
                    int expiryEpochMillisIndex = CursorUtil.columnIndexOf(cursor, "expiryEpochMillis");
                    int lastOrderIdIndex = CursorUtil.columnIndexOf(cursor, "lastOrderId");

                    if (cursor.step()) {
                        // isSubscribed is true for any nonzero value. planId, expiryEpochMillis
                        // and lastOrderId turn NULL into null, so an unset expiry stays distinct
                        // from an expiry of 0. planLabel is read without a null check.
                        return new Subscription(
                                (int) cursor.getLong(idIndex),
                                ((int) cursor.getLong(isSubscribedIndex)) != 0,
                                cursor.isNull(planIdIndex) ? null : cursor.getText(planIdIndex),
                                cursor.getText(planLabelIndex),
                                cursor.isNull(expiryEpochMillisIndex) ? null : cursor.getLong(expiryEpochMillisIndex),
                                cursor.isNull(lastOrderIdIndex) ? null : cursor.getText(lastOrderIdIndex)
                        );
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }

            case 26: {
                SqlCursor cursor = (SqlCursor) arg;
                cursor.getClass();
                // Advances the caller's cursor by one row and reports whether a row was available.
                // The cursor is not closed here, so its owner remains responsible for closing it.
                return cursor.step();
            }

            case 27: {
                SqlCursor cursor = (SqlCursor) arg;
                cursor.getClass();
                Set<Integer> list = SetsKt.createSetBuilder();
                // Reads column 0 of every remaining row as an int, starting from wherever the
                // cursor already stands. For rows holding 3, 7 and 9 the list receives 3, 7, 9 in
                // that order. The cursor is left open for the caller to close.
                while (cursor.step()) {
                    list.add((int) cursor.getLong(0));
                }
                return SetsKt.build(list);
            }

            // Any operation not matched above, such as 28 or -1, lands here and loads the single
            // user_profile row keyed 0.
            default: {
                SqlDatabase db = (SqlDatabase) arg;
                db.getClass();
                SqlCursor cursor = db.prepare("SELECT * FROM user_profile WHERE id = 0");
                try {
                    int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                    int firstNameIndex = CursorUtil.columnIndexOf(cursor, "firstName");
                    int lastNameIndex = CursorUtil.columnIndexOf(cursor, "lastName");
                    int emailIndex = CursorUtil.columnIndexOf(cursor, "email");
                    int phoneIndex = CursorUtil.columnIndexOf(cursor, "phone");

                    // Only the first row is used. A missing profile row returns null instead of an
                    // empty profile.
                    if (cursor.step()) {
                        return new UserProfile(
                                (int) cursor.getLong(idIndex),
                                cursor.getText(firstNameIndex),
                                cursor.getText(lastNameIndex),
                                cursor.getText(emailIndex),
                                cursor.getText(phoneIndex)
                        );
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
