/*
 * Stand-in for Compose's (static) ProvidableCompositionLocal under its shrunk name: a key whose value
 * is what the nearest provider gave (ww.provide), else its default, made once by its factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class am2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public am2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
