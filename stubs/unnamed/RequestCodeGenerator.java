/*
 * Stand-in for the generator (INSTANCE) of ActivityResultRegistry's random request codes, at
 * 0x10000 and above.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RequestCodeGenerator implements Function0<Object> {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
