/*
 * Stand-in for Compose's ContentDrawScope: drawContent draws the node's content; the stand-in
 * renderer draws nothing.
 */
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
