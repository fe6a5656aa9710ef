/*
 * Stand-in for Compose foundation's ScrollState under its shrunk name: the scroll position (a) and
 * the interaction source of the scrolls (c). The stand-in renderer scrolls nothing.
 */
package unnamed;

public final class cd2 {
    public int a;
    public final ij1 c = new ij1();
}
