/*
 * Stand-in for Compose's ToggleableState.
 */
package unnamed;

public enum SwitchState {
    On,
    Off,
    Indeterminate
}
