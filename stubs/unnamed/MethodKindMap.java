/*
 * Stand-in for the switch map of protobuf-lite's MethodToInvoke: for each method's number, the case
 * of a message's dynamicMethod that answers it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class MethodKindMap {
    public static final int[] ORDINALS = new int[MethodToInvoke.values().length];

    static {
        ORDINALS[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        ORDINALS[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        ORDINALS[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        ORDINALS[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        ORDINALS[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        ORDINALS[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        ORDINALS[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private MethodKindMap() {
    }
}
