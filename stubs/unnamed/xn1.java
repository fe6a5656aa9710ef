/*
 * Stand-in for Compose's ObserverModifierNode under its shrunk name: H is onObservedReadsChanged.
 */
package unnamed;

public interface xn1 {
    void H();
}
