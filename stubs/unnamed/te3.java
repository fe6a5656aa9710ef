/*
 * Stand-in for the measurement library's copy of the MethodToInvoke switch map (MethodKindMap).
 */
package unnamed;

public final class te3 {
    public static final int[] a = MethodKindMap.ORDINALS;

    private te3() {
    }
}
