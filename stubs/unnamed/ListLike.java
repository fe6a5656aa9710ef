/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under the name AbstractRandomList uses (fk3).
 */
package unnamed;

public interface ListLike extends fk3 {
}
