/*
 * Stand-in for Compose's Alignment.Companion under its shrunk name: q TopStart, u Center, z Top, A
 * CenterVertically, C Start, E End (the stand-in renderer lays nothing out).
 */
package unnamed;

public final class pm implements VerticalAlign, VerticalAlignment, HorizontalAlignment, qh, ph {
    public static final pm q = new pm();
    public static final pm u = new pm();
    public static final pm z = new pm();
    public static final pm A = new pm();
    public static final pm C = new pm();
    public static final pm E = new pm();

    private pm() {
    }
}
