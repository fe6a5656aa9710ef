/*
 * Stand-in for kotlin-reflect's ProtoBuf.Type.Builder: the bytes of the messages merged into it.
 */
package unnamed;

public final class PlanDateBuilder extends do0 {
    private en bytes = en.p;

    public PlanDateBuilder mergeFrom(PlanDateMessage message) {
        bytes = bytes.concat(message.bytes);
        return this;
    }

    public PlanDateMessage buildPartial() {
        return new PlanDateMessage(bytes);
    }
}
