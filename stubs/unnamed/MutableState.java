/*
 * Stand-in for another name of Compose's MutableState (SnapshotMutableState implements it), under
 * which some screen bodies hold a state they read and write.
 */
package unnamed;

public interface MutableState extends ll2 {
    void setValue(Object value);
}
