/*
 * Keeps this node in its LifecycleOwner's nodes collection only while it is attached;
 * lifecycleOwner must be set before onAttach runs, or that call throws.
 */
package unnamed;

public final class LifecycleModifierNode extends UiNode implements RegistrableNode {
   public LifecycleOwner lifecycleOwner;

   @Override
   public final void onAttach() {
      this.lifecycleOwner.nodes.add(this);
   }

   @Override
   public final void onDetach() {
      this.lifecycleOwner.nodes.remove(this);
   }
}
