/*
 * Stand-in for a shrunk class that merges Compose statics: s, LaunchedEffect(key, block), which runs
 * the suspending block in a coroutine on the main looper and restarts it when the key changes; the
 * coroutine is cancelled when its group leaves the composition.
 */
package unnamed;

public final class u63 {
    private u63() {
    }

    public static void s(ww composer, cn0 block, Object key) {
        boolean keyChanged = composer.f(key);
        Object job = composer.J();
        if (keyChanged || job == rw.a) {
            composer.c0(composer.launch(block));
        }
    }
}
