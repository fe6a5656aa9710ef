/*
 * Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: launch starts
 * the contract's request under the registered key.
 */
package unnamed;

public final class x63 {
    private final kv registry;
    private final String key;
    private final s92 contract;

    public x63(kv registry, String key, s92 contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }
}
