/*
 * Stand-in for kotlin-reflect's UnsignedTypes: a tells whether a type is UByte, UShort, UInt or
 * ULong.
 */
package unnamed;

import java.util.Set;

public final class xz2 {
    private static final Set<vr> UNSIGNED = Set.of(vr.j(new ml0("kotlin.UByte")), vr.j(new ml0("kotlin.UShort")),
        vr.j(new ml0("kotlin.UInt")), vr.j(new ml0("kotlin.ULong")));

    private xz2() {
    }

    public static boolean a(v51 type) {
        return UNSIGNED.contains(type.classId());
    }
}
