/*
 * Stand-in for Compose foundation's LazyColumn (LazyDslKt): a LazyColumn node holding the items that
 * its content gives a LazyListScope, all composed at once (the stand-in renderer shows every item).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(qh1 modifier, Function1 content, ComposerCore composer) {
        composer.node("LazyColumn", modifier);
        content.invoke(new LazyListScope(composer));
        composer.q(true);
    }
}
