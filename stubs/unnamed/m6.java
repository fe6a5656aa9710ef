/*
 * Stand-in for a shrunk class that merges Compose statics: z, Int.sp (a TextUnit in sp packed in a
 * long). b_2 is one of the app's ComposableSingletons merged here: the "Lecture d'aujourd'hui" badge
 * of the active plan's summary.
 */
package unnamed;

public final class m6 {
    public static final wv b_2 = new wv(1613853734, new AppScreenLambda(5), false);

    private m6() {
    }

    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
