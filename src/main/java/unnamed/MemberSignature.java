/*
 * Immutable wrapper whose equality, hash and text all derive from the one signature string. A null
 * signature makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberSignature)) {
            return false;
        }
        return signature.equals(((MemberSignature) o).signature);
    }

    @Override
    public final int hashCode() {
        return signature.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils.appendAndClose(new StringBuilder("MemberSignature(signature="), signature, ')');
    }
}
