/*
 * Stand-in for Compose's ComposableLambdaKt under its shrunk name: y, rememberComposableLambda, the
 * wv remembered at this point of the composition with its block brought up to date.
 */
package unnamed;

public final class bi {
    private bi() {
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
