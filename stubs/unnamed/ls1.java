/*
 * Stand-in for Compose foundation's PaddingValues under its shrunk name; the stand-in renderer lays
 * nothing out, so it holds nothing.
 */
package unnamed;

public class ls1 {
    public ls1(float start, float top, float end, float bottom) {
    }
}
