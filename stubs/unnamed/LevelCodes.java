/*
 * Stand-in for the verifier of ProtoConfig's level enum, whose seven values are 0 to 6.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class LevelCodes {
    public static final Internal.EnumVerifier VERIFIER = number -> number >= 0 && number <= 6;

    private LevelCodes() {
    }
}
