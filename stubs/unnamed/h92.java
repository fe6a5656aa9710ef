/*
 * Stand-in for Compose's semantics Role under its shrunk name (the role's number).
 */
package unnamed;

public final class h92 implements SemanticRole {
    public h92(int role) {
    }
}
