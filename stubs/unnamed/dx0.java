/*
 * Stand-in for Compose's Arrangement under its shrunk name: a Start, b Top, c_2 Center, e
 * SpaceBetween (a value of the merged class m4); the stand-in renderer lays nothing out.
 */
package unnamed;

public final class dx0 implements RowArrangement, VerticalArrangement, kd, ld {
    public static final dx0 a = new dx0();
    public static final dx0 b = new dx0();
    public static final dx0 c_2 = new dx0();
    public static final m4 e = new m4();

    private dx0() {
    }
}
