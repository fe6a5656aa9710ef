/*
 * Stand-in for Compose foundation's ScrollState: the scroll position (a) and the interaction source
 * of the scrolls (c). The stand-in renderer scrolls nothing.
 */
package unnamed;

public final class ScrollState {
    public int a;
    public final ij1 c = new ij1();
}
