/*
 * Stand-in for kotlin-reflect's ProtoBuf.ValueParameter.Builder: h (mergeFrom) takes each field
 * that a message has, merging the nested types, and adds its unknown fields (p).
 */
package unnamed;

public final class PlanProgressBuilder extends do0 {
    public int bits;
    public int lastReadPage;
    public int totalPages;
    public int durationDays;
    public int dayCount;
    public PlanDateMessage startTime;
    public PlanDateMessage endTime;
    public en p = en.p;

    public PlanProgressBuilder h(PlanProgressMessage message) {
        if (message == PlanProgressMessage.DEFAULT_INSTANCE) {
            return this;
        }
        int present = message.bitField0;
        if ((present & 1) != 0) {
            lastReadPage = message.lastReadPage;
        }
        if ((present & 2) != 0) {
            totalPages = message.totalPages;
        }
        if ((present & 4) != 0) {
            startTime = (bits & 4) != 0 ? PlanDateMessage.newBuilder(startTime).mergeFrom(message.startTime).buildPartial() : message.startTime;
        }
        if ((present & 8) != 0) {
            durationDays = message.durationDays;
        }
        if ((present & 0x10) != 0) {
            endTime = (bits & 0x10) != 0 ? PlanDateMessage.newBuilder(endTime).mergeFrom(message.endTime).buildPartial() : message.endTime;
        }
        if ((present & 0x20) != 0) {
            dayCount = message.dayCount;
        }
        bits |= present;
        p = p.concat(message.unknownFields);
        return this;
    }
}
