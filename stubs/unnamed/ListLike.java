/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under the name AbstractRandomList uses.
 */
package unnamed;

import com.google.protobuf.Internal;

public interface ListLike extends Internal.ProtobufList<Object> {
}
