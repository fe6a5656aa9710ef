/*
 * Stand-in for protobuf-lite's AbstractProtobufList under its shrunk name (BaseList).
 */
package unnamed;

import com.google.protobuf.Internal;

public abstract class hi3 extends BaseList implements Internal.ProtobufList<Object> {
    protected hi3(boolean isMutable) {
        super(isMutable);
    }
}
