/*
 * Stand-in for a shrunk holder of library helpers: n makes kotlin-reflect's MemberSignature of a JVM
 * name and descriptor; y is Compose's rememberComposableLambda, the wv remembered at this point of
 * the composition with its block brought up to date.
 */
package unnamed;

import kotlin.Pair;

public final class bi {
    private bi() {
    }

    public static ug1 n(Pair<String, String> signature) {
        return new ug1(signature.getFirst() + signature.getSecond());
    }

    public static wv y(int key, Object block, ww composer) {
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
