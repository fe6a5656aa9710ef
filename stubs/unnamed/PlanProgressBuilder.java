/*
 * Stand-in for kotlin-reflect's ProtoBuf.ValueParameter.Builder: h (mergeFrom) takes each field
 * that a message has, merging the nested types, and adds its unknown fields (p).
 */
package unnamed;

public final class PlanProgressBuilder extends do0 {
    public int bits;
    public int flags;
    public int name;
    public int typeId;
    public int varargElementTypeId;
    public PlanDateMessage type;
    public PlanDateMessage varargElementType;
    public en p = en.p;

    public PlanProgressBuilder h(ValueParameterMessage message) {
        if (message == ValueParameterMessage.DEFAULT_INSTANCE) {
            return this;
        }
        int present = message.bitField0;
        if ((present & 1) != 0) {
            flags = message.flags;
        }
        if ((present & 2) != 0) {
            name = message.name;
        }
        if ((present & 4) != 0) {
            // Unlike the library's mergeType, which merges the held type field by field, this
            // joins the two types' bytes. The incoming type is taken as is when bit 4 was not yet
            // set.
            type = (bits & 4) != 0 ? PlanDateMessage.newBuilder(type).mergeFrom(message.type).buildPartial() : message.type;
        }
        if ((present & 8) != 0) {
            typeId = message.typeId;
        }
        if ((present & 0x10) != 0) {
            varargElementType = (bits & 0x10) != 0 ? PlanDateMessage.newBuilder(varargElementType).mergeFrom(message.varargElementType).buildPartial() : message.varargElementType;
        }
        if ((present & 0x20) != 0) {
            varargElementTypeId = message.varargElementTypeId;
        }
        bits |= present;
        p = p.concat(message.unknownFields);
        return this;
    }
}
