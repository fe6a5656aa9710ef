/*
 * Stand-in for a shrunk holder of library helpers. n makes kotlin-reflect's MemberSignature of a JVM
 * name and descriptor.
 */
package unnamed;

import kotlin.Pair;

public final class bi {
    private bi() {
    }

    public static ug1 n(Pair<String, String> signature) {
        return new ug1(signature.getFirst() + signature.getSecond());
    }
}
