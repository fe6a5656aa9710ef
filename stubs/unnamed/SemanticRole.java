/*
 * Stand-in for Compose's semantics Role under the name ToggleRow uses (h92 is one).
 */
package unnamed;

public interface SemanticRole {
}
