/*
 * Immutable value pairing an AnimationSpec with a fade alpha fixed at 0.0f. Because the alpha is a
 * constant, equality, hashing and the text form in practice vary only with animationSpec.
 */
package unnamed;

public final class FadeSpec {
    public final AnimationSpec animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FadeSpec)) {
            return false;
        }
        FadeSpec other = (FadeSpec) o;
        // The float comparison always succeeds, so two instances are equal exactly when their
        // animationSpec values are equal. A null animationSpec on this side throws
        // NullPointerException here.
        return Float.compare(0.0f, 0.0f) == 0 && animationSpec.equals(other.animationSpec);
    }

    @Override
    public final int hashCode() {
        return animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + 0.0f + ", animationSpec=" + animationSpec + ')';
    }
}
