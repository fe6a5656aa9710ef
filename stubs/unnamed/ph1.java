/*
 * Stand-in for Compose's Modifier.Node under its shrunk name, the same node as UiNode: q0 is
 * getShouldAutoInvalidate, v0 onReset.
 */
package unnamed;

public abstract class ph1 extends UiNode {
    public boolean q0() {
        return true;
    }

    @Override
    public boolean autoInvalidates() {
        return q0();
    }

    public void v0() {
    }
}
