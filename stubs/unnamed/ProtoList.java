/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under the name ProtoConfig uses.
 */
package unnamed;

import com.google.protobuf.Internal;

public interface ProtoList extends Internal.ProtobufList<Object> {
}
