/*
 * Stand-in for a shrunk holder of kotlin-reflect helpers: the JVM signature of a property's field or
 * synthetic method (D, and E with defaults by mask), and the class of a class id in a module (w); B,
 * the Filled.Download icon (Vectors.kt).
 */
package unnamed;

public final class d30 {
    private d30() {
    }

    // The field's signature is "name#descriptor", a method's "name" followed by its descriptor.
    public static ug1 D(g12 proto, tk1 nameResolver, zh1 typeTable, boolean field, boolean synthetic,
            boolean requireHasFieldFlag) {
        i11 signature = (i11) ec3.t(proto, o11.d);
        if (signature == null) {
            return null;
        }
        if (field && (signature.q & 1) == 1) {
            return new ug1(nameResolver.getString(signature.field.r) + "#" + nameResolver.getString(signature.field.s));
        }
        if (synthetic && (signature.q & 2) == 2) {
            return new ug1(nameResolver.getString(signature.synthetic.r) + nameResolver.getString(signature.synthetic.s));
        }
        return null;
    }

    // A set bit gives the default: false for field (8) and synthetic (16), true for the flag (32).
    public static ug1 E(g12 proto, tk1 nameResolver, zh1 typeTable, int mask) {
        return D(proto, nameResolver, typeTable, (mask & 8) == 0, (mask & 16) == 0, true);
    }

    // There are no class descriptors here: the class id stands for its class.
    public static ImageVector B() {
        return VectorsKt.placeholder("Filled.Download");
    }

    public static Object w(bi1 module, vr classId, vp2 notFoundClasses) {
        return classId;
    }
}
