/*
 * Stand-in for Compose foundation's WindowInsetsHolder.Companion: v, the holders by view, which
 * callers only touch.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolderCompanion {
    public static final WeakHashMap<Object, WindowInsetsHolder> v = new WeakHashMap<>();

    private WindowInsetsHolderCompanion() {
    }
}
