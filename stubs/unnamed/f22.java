/*
 * Stand-in for kotlin-reflect's ProtoContainer.Class: the outer class (f), class id (g), kind (h) and
 * whether the class is inner (i).
 */
package unnamed;

public final class f22 extends h22 {
    public f22 f;
    public vr g;
    public i02 h;
    public boolean i;
}
