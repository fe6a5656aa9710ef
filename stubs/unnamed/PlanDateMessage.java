/*
 * Stand-in for kotlin-reflect's ProtoBuf.Type message, which ValueParameterMessage nests: it keeps its
 * fields as the bytes it was read from, and two of them merge as their bytes joined, as protobuf
 * messages do.
 */
package unnamed;

import java.io.IOException;

public final class PlanDateMessage implements r0 {
    public static final PlanDateMessage DEFAULT_INSTANCE = new PlanDateMessage(en.p);
    public static final MessageParserFactory PARSER = new MessageParserFactory(25);

    final en bytes;

    PlanDateMessage(en bytes) {
        this.bytes = bytes;
    }

    PlanDateMessage(ys input) throws IOException {
        cn buffer = new cn();
        zs output = zs.p(buffer, 1);
        int tag;
        while ((tag = input.n()) != 0 && input.in.skipField(tag, output.out)) {
        }
        output.q();
        this.bytes = buffer.i();
    }

    public static PlanDateBuilder newBuilder(PlanDateMessage message) {
        PlanDateBuilder builder = new PlanDateBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public r0 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public int c() {
        return bytes.size();
    }

    @Override
    public do0 d() {
        return new PlanDateBuilder();
    }

    @Override
    public do0 e() {
        return newBuilder(this);
    }

    @Override
    public void f(zs output) {
        output.y(bytes);
    }
}
