/*
 * Stand-in for Compose's Modifier.Node: a node that a modifier element creates; onAttach and onDetach
 * run as it joins and leaves a layout, autoInvalidates (getShouldAutoInvalidate) says whether an
 * update redraws it. The stand-in renderer attaches no nodes.
 */
package unnamed;

public abstract class UiNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean autoInvalidates() {
        return true;
    }
}
