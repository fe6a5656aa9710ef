/*
 * The bottom bar's tabs: each with its route and its label.
 */
package unnamed;

public enum NavItem {
    HOME("home", "Accueil"),
    LIBRARY("library", "Bible"),
    PLANS("plans", "Plans"),
    SETTINGS("settings", "Réglages");

    public final String route;
    public final String label;

    NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
