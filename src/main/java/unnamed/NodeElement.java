/*
 * An abstract element that creates a new UiNode and can later update an existing one.
 */
package unnamed;

public abstract class NodeElement implements qh1 {
   public abstract UiNode createNode();

   public abstract void updateNode(UiNode node);
}
