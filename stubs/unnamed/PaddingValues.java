/*
 * Stand-in for Compose foundation's PaddingValues; the stand-in renderer lays nothing out, so it
 * holds nothing.
 */
package unnamed;

public class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
