/*
 * The icon of a navigation item, described by its label: each tab has its own icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selected flag given to the constructor is not stored, so the icon looks the same whether or
 * not its tab is selected.
 */
public final class NavItemIcon implements Function2 {
    private final NavItem navItem;
    private final String label;

    public NavItemIcon(boolean selected, NavItem navItem, String label) {
        this.navItem = navItem;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageVector icon;
        switch (navItem) {
            case HOME:
                icon = ExtraIcons.homeIcon();
                break;
            case LIBRARY:
                icon = AppIconCache.get();
                break;
            case PLANS:
                icon = ExtraIcons.dateRangeIcon();
                break;
            // The default branch covers SETTINGS, the only value left after HOME, LIBRARY and
            // PLANS.
            default:
                icon = ExtraIcons.settingsIcon();
                break;
        }
        // The tab's label is passed along with the icon.
        st0.a(icon, label, null, 0L, (ComposerCore) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
