/*
 * Stand-in for kotlin-reflect's JvmProtoBufUtil: JVM name and descriptor of a constructor (a) or a
 * function (c), and whether a property moved out of an interface's companion (d).
 */
package unnamed;

import kotlin.Pair;

public final class p11 {
    private p11() {
    }

    public static Pair<String, String> a(l02 proto, tk1 nameResolver, zh1 typeTable) {
        i11.Signature signature = (i11.Signature) ec3.t(proto, o11.a);
        return signature == null ? null : new Pair<>("<init>", nameResolver.getString(signature.s));
    }

    public static Pair<String, String> c(y02 proto, tk1 nameResolver, zh1 typeTable) {
        i11.Signature signature = (i11.Signature) ec3.t(proto, o11.b);
        return signature == null ? null
            : new Pair<>(nameResolver.getString(signature.r), nameResolver.getString(signature.s));
    }

    // The first bit of the property's JVM flags.
    public static boolean d(g12 proto) {
        Object flags = ec3.t(proto, o11.e);
        return flags != null && ((Integer) flags & 1) != 0;
    }
}
