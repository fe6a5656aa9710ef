/*
 * Stand-in for protobuf-lite's AbstractProtobufList under its shrunk name (BaseList).
 */
package unnamed;

public abstract class hi3 extends BaseList implements fk3 {
    protected hi3(boolean isMutable) {
        super(isMutable);
    }
}
