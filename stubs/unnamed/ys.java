/*
 * Stand-in for the protobuf runtime's CodedInputStream inside kotlin-reflect, handing on to
 * protobuf-javalite's: n is readTag, k readInt32, g readMessage.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ys {
    final CodedInputStream in;

    public ys(CodedInputStream in) {
        this.in = in;
    }

    public int n() throws IOException {
        return in.readTag();
    }

    public int k() throws IOException {
        return in.readInt32();
    }

    public Object g(MessageParserFactory parser, rg0 registry) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        Object message = parser.parse(this, registry);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        return message;
    }
}
