/*
 * Stand-in for kotlin-reflect's merged protobuf parsers (AbstractParser): number 26 parses a
 * ValueParameterMessage (ProtoBuf.ValueParameter), the others a PlanDateMessage (ProtoBuf.Type).
 */
package unnamed;

import java.io.IOException;

public final class MessageParserFactory {
    private final int kind;

    public MessageParserFactory(int kind) {
        this.kind = kind;
    }

    public Object parse(ys input, rg0 registry) throws IOException {
        return kind == 26 ? new ValueParameterMessage(input, registry) : new PlanDateMessage(input);
    }
}
