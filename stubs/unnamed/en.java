/*
 * Stand-in for the protobuf runtime's ByteString inside kotlin-reflect, handing on to
 * protobuf-javalite's: p is the empty one.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class en {
    public static final en p = new en(ByteString.EMPTY);

    final ByteString value;

    en(ByteString value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    en concat(en other) {
        return new en(value.concat(other.value));
    }
}
