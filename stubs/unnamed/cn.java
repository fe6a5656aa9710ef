/*
 * Stand-in for the protobuf runtime's ByteString.Output inside kotlin-reflect: bytes written to it
 * become a ByteString (i).
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;

public final class cn extends ByteArrayOutputStream {
    public en i() {
        return new en(ByteString.copyFrom(toByteArray()));
    }
}
