/*
 * Stand-in for a shrunk class that merges Compose statics: s, LaunchedEffect(key, block), which runs
 * the suspending block in a coroutine on the main looper and restarts it when the key changes; the
 * coroutine is cancelled when its group leaves the composition. t to x are the app's
 * ComposableSingletons merged here: the texts of the sleep timer's menu items.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u63 {
    public static final wv t = new wv(1165213005, new IconAndTextContent(16), false);
    public static final wv u = new wv(-1437711964, new IconAndTextContent(17), false);
    public static final wv v = new wv(254329925, new IconAndTextContent(18), false);
    public static final wv w = new wv(1946371814, new IconAndTextContent(19), false);
    public static final wv x = new wv(-656553529, new IconAndTextContent(20), false);

    private u63() {
    }

    public static void s(ComposerCore composer, Function2 block, Object key) {
        boolean keyChanged = composer.f(key);
        Object job = composer.J();
        if (keyChanged || job == rw.a) {
            composer.c0(composer.launch(block));
        }
    }
}
