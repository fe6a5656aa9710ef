/*
 * Stand-in for Compose's (static) ProvidableCompositionLocal under another name (am2).
 */
package unnamed;

public class LocalKey extends am2 {
    public LocalKey(FactoryLambda defaultFactory) {
        super(defaultFactory);
    }
}
