/*
 * Stand-in for a shrunk lambda class. Kind 0 loads kotlin-reflect's per-class store of member data;
 * the stand-in reads no class members, so each class gets an empty store.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class i implements Function1<Object, Object> {
    public i(int kind, Object loader) {
    }

    @Override
    public Object invoke(Object kotlinClass) {
        return new g(new HashMap<>(), new HashMap<>(), new HashMap<>());
    }
}
