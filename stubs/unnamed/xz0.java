/*
 * Stand-in for a shrunk holder of kotlin-reflect names: b is the annotation that marks the
 * container of a repeatable annotation.
 */
package unnamed;

public final class xz0 {
    public static final vr b = vr.j(new ml0("kotlin.jvm.internal.RepeatableContainer"));

    private xz0() {
    }
}
