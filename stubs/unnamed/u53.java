/*
 * Stand-in for Compose foundation's WindowInsetsHolder.Companion under its shrunk name: v, the holders
 * by view, which callers only touch.
 */
package unnamed;

import java.util.WeakHashMap;

public final class u53 {
    public static final WeakHashMap<Object, vk0> v = new WeakHashMap<>();

    private u53() {
    }
}
