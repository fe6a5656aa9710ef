/*
 * Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: launch starts
 * the contract's request under the registered key.
 */
package unnamed;

public final class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }
}
