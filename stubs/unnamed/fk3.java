/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under its shrunk name, handing on to
 * protobuf-javalite's: e is mutableCopyWithCapacity.
 */
package unnamed;

import com.google.protobuf.Internal;

public interface fk3 extends Internal.ProtobufList<Object> {
    fk3 e(int capacity);

    @Override
    default fk3 mutableCopyWithCapacity(int capacity) {
        return e(capacity);
    }
}
