/*
 * Stand-in for Compose foundation's IndicationNodeFactory under its shrunk name (a type only: the
 * stand-in renderer draws no indication).
 */
package unnamed;

public interface xu0 extends tu0 {
}
