/*
 * Stand-in for the protobuf runtime's CodedOutputStream inside kotlin-reflect, handing on to
 * protobuf-javalite's: p is newInstance, q flush, c computeInt32Size, e computeMessageSize, t
 * writeInt32, v writeMessage, y writeRawBytes. A failed write throws UncheckedIOException.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class zs {
    final CodedOutputStream out;

    private zs(CodedOutputStream out) {
        this.out = out;
    }

    public static zs p(OutputStream stream, int bufferSize) {
        return new zs(CodedOutputStream.newInstance(stream, bufferSize));
    }

    public void q() throws IOException {
        out.flush();
    }

    public static int c(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int e(int field, r0 message) {
        int size = message.c();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void t(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void v(int field, r0 message) {
        try {
            out.writeTag(field, 2);
            out.writeUInt32NoTag(message.c());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.f(this);
    }

    public void y(en bytes) {
        try {
            out.writeRawBytes(bytes.value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
