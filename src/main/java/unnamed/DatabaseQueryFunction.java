/*
 * Runs one of several fixed operations, chosen by queryKind, when invoked. Four of them prepare a
 * parameterized SQL statement on the SqlDatabase passed as input, bind the stored argument as
 * parameter 1, step the cursor and always close it in a finally block. The last treats the input
 * as a String and combines it with the argument. The read queries look up column indices by name
 * before stepping and map rows into BibleBook or AudioChapter objects. Any throwable, checked or
 * not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DatabaseQueryFunction implements Function1 {
   /**
    * Selects the branch in invoke; every value other than 0 to 4 takes the text-merging branch.
    */
   public final int queryKind;
   /**
    * Bound as the only SQL parameter in the database branches, and used as the starting text in
    * the merging branch; invoke never changes the field itself.
    */
   public final String argument;

   public DatabaseQueryFunction(int queryKind, String argument) {
      this.queryKind = queryKind;
      this.argument = argument;
   }

   // queryKind: 0 = book by id, 1 = delete plan readings, 2 = activate plan,
   // 3 = chapter by id, 4 = chapters of a book, otherwise merges the given text.
   @Override
   public final Object invoke(Object input) {
      // The whole switch is wrapped so that any throwable from the cursor, the casts or the
      // constructors reaches sneakyThrow and is rethrown with its own type.
      try {
         Unit unit = Unit.INSTANCE;
         // A local copy is taken so the default branch can reassign it without touching the field;
         // repeated calls therefore always start from the constructor's value.
         String argument = this.argument;
         switch (this.queryKind) {
            case 0: {
               // Input must be a SqlDatabase here and in the next three branches; any other type
               // throws ClassCastException, which the catch rethrows as is.
               SqlDatabase database = (SqlDatabase) input;
               SqlCursor cursor = database.prepare("SELECT * FROM bible_books WHERE id = ?");
               BibleBook book;
               try {
                  cursor.bindText(1, argument);
                  // Indices are resolved by column name from the prepared statement, so the SELECT
                  // * result may list columns in any order; a missing column throws before any row
                  // is read.
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int remoteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remoteId");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int testamentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testament");
                  int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                  int chapterCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterCount");
                  int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                  int isDownloadedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDownloaded");
                  int canonicalOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canonicalOrder");
                  int equivalentBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "equivalentBookId");
                  // Only the first matching row is read and any further rows are ignored; when no
                  // row matches, the result is null rather than an exception.
                  if (cursor.step()) {
                     String id = cursor.getText(idIndex);
                     // remoteId may be NULL, so isNull is checked before reading; the stored long
                     // is narrowed to int, keeping only its low 32 bits.
                     Integer remoteId = cursor.isNull(remoteIdIndex) ? null : Integer.valueOf((int) cursor.getLong(remoteIdIndex));
                     String name = cursor.getText(nameIndex);
                     String testament = cursor.getText(testamentIndex);
                     String language = cursor.getText(languageIndex);
                     int chapterCount = (int) cursor.getLong(chapterCountIndex);
                     String description = cursor.getText(descriptionIndex);
                     // Booleans are stored as integers: 0 reads as false and any nonzero value,
                     // such as 1 or 2, reads as true.
                     boolean isDownloaded = (int) cursor.getLong(isDownloadedIndex) != 0;
                     int canonicalOrder = (int) cursor.getLong(canonicalOrderIndex);
                     String equivalentBookId = cursor.isNull(equivalentBookIdIndex) ? null : cursor.getText(equivalentBookIdIndex);
                     book = new BibleBook(id, remoteId, name, testament, language, chapterCount, description, isDownloaded, canonicalOrder, equivalentBookId);
                  } else {
                     book = null;
                  }
               } finally {
                  // Closing in finally releases the statement even when binding, index lookup or
                  // row reading throws.
                  cursor.close();
               }

               return book;
            }
            case 1: {
               SqlDatabase database = (SqlDatabase) input;
               // One step executes the DELETE; no row count is read, so a plan with no readings is
               // not an error.
               SqlCursor cursor = database.prepare("DELETE FROM plan_readings WHERE planId = ?");
               try {
                  cursor.bindText(1, argument);
                  cursor.step();
               } finally {
                  cursor.close();
               }

               // Write branches return the Unit singleton rather than an affected-row count.
               return unit;
            }
            case 2: {
               SqlDatabase database = (SqlDatabase) input;
               // Updates every study plan in one statement: id = ? evaluates to 1 for the matching
               // plan and 0 for the rest. With plans a, b and c and argument b, the flags become
               // 0, 1 and 0. An argument that matches no plan clears every flag.
               SqlCursor cursor = database.prepare("UPDATE study_plans SET isActive = (id = ?)");
               try {
                  cursor.bindText(1, argument);
                  cursor.step();
               } finally {
                  cursor.close();
               }

               return unit;
            }
            case 3: {
               SqlDatabase database = (SqlDatabase) input;
               SqlCursor cursor = database.prepare("SELECT * FROM audio_chapters WHERE id = ?");
               AudioChapter chapter;
               try {
                  cursor.bindText(1, argument);
                  // Same name-based lookup as the book query, here over the fourteen
                  // audio_chapters columns the AudioChapter constructor needs.
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
                  int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
                  int chapterNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                  int testamentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testament");
                  int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                  int durationSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSeconds");
                  int lastPositionSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPositionSeconds");
                  int isCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCompleted");
                  int isDownloadedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDownloaded");
                  int verseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verseText");
                  int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                  int localFilePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localFilePath");
                  // Single-row read again: only the first match is used, and no match returns
                  // null.
                  if (cursor.step()) {
                     String id = cursor.getText(idIndex);
                     String bookId = cursor.getText(bookIdIndex);
                     String bookName = cursor.getText(bookNameIndex);
                     int chapterNumber = (int) cursor.getLong(chapterNumberIndex);
                     String title = cursor.getText(titleIndex);
                     String testament = cursor.getText(testamentIndex);
                     String language = cursor.getText(languageIndex);
                     // Duration and position stay as long values, whereas chapterNumber is
                     // narrowed to int.
                     long durationSeconds = cursor.getLong(durationSecondsIndex);
                     long lastPositionSeconds = cursor.getLong(lastPositionSecondsIndex);
                     boolean isCompleted = (int) cursor.getLong(isCompletedIndex) != 0;
                     boolean isDownloaded = (int) cursor.getLong(isDownloadedIndex) != 0;
                     String verseText = cursor.getText(verseTextIndex);
                     String streamUrl = cursor.getText(streamUrlIndex);
                     // localFilePath is the only column checked for NULL here; the other text
                     // columns are read directly with getText.
                     String localFilePath = cursor.isNull(localFilePathIndex) ? null : cursor.getText(localFilePathIndex);
                     chapter = new AudioChapter(id, bookId, bookName, chapterNumber, title, testament, language, durationSeconds, lastPositionSeconds, isCompleted, isDownloaded, verseText, streamUrl, localFilePath);
                  } else {
                     chapter = null;
                  }
               } finally {
                  cursor.close();
               }

               return chapter;
            }
            case 4: {
               SqlDatabase database = (SqlDatabase) input;
               // ORDER BY makes the returned list ascending by chapterNumber, so list position
               // follows chapter order.
               SqlCursor cursor = database.prepare("SELECT * FROM audio_chapters WHERE bookId = ? ORDER BY chapterNumber ASC");
               ArrayList chapters;
               try {
                  cursor.bindText(1, argument);
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
                  int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
                  int chapterNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                  int testamentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testament");
                  int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                  int durationSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSeconds");
                  int lastPositionSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPositionSeconds");
                  int isCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCompleted");
                  int isDownloadedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDownloaded");
                  int verseTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "verseText");
                  int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamUrl");
                  int localFilePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localFilePath");
                  // The list is created before stepping, so a book with no chapters yields an
                  // empty list rather than null.
                  chapters = new ArrayList<>();
                  // Each step advances one row, and the loop ends when step returns false after
                  // the last row.
                  while (cursor.step()) {
                     String id = cursor.getText(idIndex);
                     String bookId = cursor.getText(bookIdIndex);
                     String bookName = cursor.getText(bookNameIndex);
                     int chapterNumber = (int) cursor.getLong(chapterNumberIndex);
                     String title = cursor.getText(titleIndex);
                     String testament = cursor.getText(testamentIndex);
                     String language = cursor.getText(languageIndex);
                     long durationSeconds = cursor.getLong(durationSecondsIndex);
                     long lastPositionSeconds = cursor.getLong(lastPositionSecondsIndex);
                     boolean isCompleted = (int) cursor.getLong(isCompletedIndex) != 0;
                     boolean isDownloaded = (int) cursor.getLong(isDownloadedIndex) != 0;
                     String verseText = cursor.getText(verseTextIndex);
                     String streamUrl = cursor.getText(streamUrlIndex);
                     String localFilePath = cursor.isNull(localFilePathIndex) ? null : cursor.getText(localFilePathIndex);
                     chapters.add(new AudioChapter(id, bookId, bookName, chapterNumber, title, testament, language, durationSeconds, lastPositionSeconds, isCompleted, isDownloaded, verseText, streamUrl, localFilePath));
                  }
               } finally {
                  cursor.close();
               }

               return chapters;
            }
            default: {
               // In this branch the input is the text to merge, not a database.
               String text = (String) input;
               // Matching text replaces the argument when at least as long; other text is appended.
               if (StringsKt.isBlank(text)) {
                  // Example: with an argument of length 2, a text that StringsKt.isBlank accepts
                  // and that has length 3 replaces it, while one of length 1 leaves the argument
                  // as it was.
                  if (text.length() >= argument.length()) {
                     argument = text;
                  }
               } else {
                  // Example: argument "ab" and text "cd" give "abcd".
                  argument = argument.concat(text);
               }

               return argument;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so nothing is ever returned from it; the throw keyword only
         // satisfies Java's rule that every path must end.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it in a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates with its own type
      // and stack trace and callers need no throws clause.
      throw (T) thrown;
   }
}
