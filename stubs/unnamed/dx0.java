/*
 * Stand-in for Compose's Arrangement under its shrunk name: a Start, b Top, c_2 Center, e
 * SpaceBetween (the stand-in renderer lays nothing out).
 */
package unnamed;

public final class dx0 {
    public static final dx0 a = new dx0();
    public static final dx0 b = new dx0();
    public static final dx0 c_2 = new dx0();
    public static final dx0 e = new dx0();

    private dx0() {
    }
}
