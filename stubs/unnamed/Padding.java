/*
 * Stand-in for another name of Compose foundation's PaddingValues (Padding), a subclass of PaddingValues.
 */
package unnamed;

public final class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
