/*
 * Stand-in for kotlin-reflect's MemberSignature: a member's JVM name and descriptor as one string
 * (a), used as a map key.
 */
package unnamed;

public final class ug1 {
    public final String a;

    public ug1(String signature) {
        this.a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ug1 && a.equals(((ug1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
