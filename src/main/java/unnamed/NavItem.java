/*
 * The bottom bar's tabs: each with its route and its label.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavItem {
    HOME("home", "Accueil"),
    LIBRARY("library", "Bible"),
    PLANS("plans", "Plans"),
    SETTINGS("settings", "Réglages");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String label;

    NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
