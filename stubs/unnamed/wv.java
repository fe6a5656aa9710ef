/*
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that runs
 * its block (a two- or three-argument function taking the composer and change flags last) in a
 * group under its key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class wv implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    Object block;

    public wv(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerCore running = (ComposerCore) composer;
        running.T(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        running.q(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore running = (ComposerCore) composer;
        running.T(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        running.q(false);
        return result;
    }
}
