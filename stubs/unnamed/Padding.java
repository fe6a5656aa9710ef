/*
 * Stand-in for another name of Compose foundation's PaddingValues (Padding), a subclass of ls1.
 */
package unnamed;

public final class Padding extends ls1 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
