/*
 * Stand-in for kotlin-reflect's ConstantValue: a constant of a declaration (a).
 */
package unnamed;

public abstract class py {
    public Object a;
}
