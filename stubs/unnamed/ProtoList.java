/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under the name ProtoConfig uses (fk3).
 */
package unnamed;

public interface ProtoList extends fk3 {
}
