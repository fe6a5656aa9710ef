/*
 * Stand-in for Compose's CompositionLocalConsumerModifierNode under its shrunk name (a marker).
 */
package unnamed;

public interface ex {
}
