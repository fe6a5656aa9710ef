/*
 * Stand-in for the element type that ItemProvider extends (a type only).
 */
package unnamed;

public interface BaseElement {
}
