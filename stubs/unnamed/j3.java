/*
 * Stand-in for a shrunk lambda class; r gives ActivityResultRegistry's random request codes, at
 * 0x10000 and above.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class j3 implements Function0<Object> {
    public static final j3 r = new j3();

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
