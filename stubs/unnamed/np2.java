/*
 * Stand-in for androidx.activity.SystemBarStyle under its shrunk name: the scrim colours of a system
 * bar on a light and on a dark background.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class np2 {
    final int lightScrim;
    final int darkScrim;

    public np2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
