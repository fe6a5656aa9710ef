/*
 * Stand-in for Compose's (static) ProvidableCompositionLocal: a key whose value is what the nearest
 * provider gave (ComposerCore.provide), else its default, made once by its factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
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
