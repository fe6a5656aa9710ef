/*
 * Stand-in for protobuf-lite's ProtobufArrayList under the name ProtoConfig uses (fl3): EMPTY is the
 * empty immutable list.
 */
package unnamed;

public final class ProtoArrayList {
    public static final ProtoList EMPTY = fl3.t;

    private ProtoArrayList() {
    }
}
