/*
 * Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system
 * bar on a light and on a dark background.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
