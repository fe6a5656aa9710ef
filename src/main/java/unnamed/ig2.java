/*
 * The detail views that the home screen's quick-access cards open over the current tab.
 */
package unnamed;

public enum ig2 {
    BOOKMARKS, HISTORY, VERSE_OF_THE_DAY, ACCOUNT
}
