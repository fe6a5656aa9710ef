/*
 * Stand-in for another name of Compose's Modifier.Companion (EmptyModifier): the empty modifier nh1
 * implements it, and INSTANCE is it.
 */
package unnamed;

public interface EmptyModifier extends UiModifier {
    nh1 INSTANCE = nh1.p;
}
