/*
 * Stand-in for a shrunk holder of library helpers: n makes kotlin-reflect's MemberSignature of a JVM
 * name and descriptor; y is Compose's rememberComposableLambda, the wv remembered at this point of
 * the composition with its block brought up to date; u, the Outlined.Notifications icon once built.
 * i and j are the app's ComposableSingletons merged here: the labels "Ewe" and "FR" of the library's
 * language chips.
 */
package unnamed;

import kotlin.Pair;

public final class bi {
    public static final wv i = new wv(-1860327405, new IconAndTextContent(26), false);
    public static final wv j = new wv(1734851634, new IconAndTextContent(27), false);
    public static zt0 u;

    private bi() {
    }

    public static ug1 n(Pair<String, String> signature) {
        return new ug1(signature.getFirst() + signature.getSecond());
    }

    public static wv y(int key, Object block, ComposerCore composer) {
        Object remembered = composer.J();
        if (remembered == rw.a) {
            remembered = new wv(key, block, true);
            composer.c0(remembered);
        }
        wv lambda = (wv) remembered;
        lambda.block = block;
        return lambda;
    }
}
