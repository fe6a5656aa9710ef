/*
 * Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement: the binary class (p) of a declaration.
 */
package unnamed;

public final class r51 implements ck2 {
    public t52 p;
}
