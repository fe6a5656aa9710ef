/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name, in the same order; hc1
 * keeps it in step with the real LifecycleRegistry.
 */
package unnamed;

public enum yb1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
