/*
 * Holds a value parameter's metadata message and reads it from a tagged binary stream. It has four
 * integer fields (flags, name, typeId, varargElementTypeId) and two nested PlanDateMessage types
 * (type, varargElementType). The parsing constructor fills the fields and sets one presence bit
 * in bitField0 for each field it sees. b(), c() and f() check those same bits to decide which
 * fields count as present, how many bytes they take and which get written. Unrecognised tags are
 * copied into unknownFields and written back unchanged at the end of f(). b() and c() cache their
 * results in the memoized fields, so changing a field after either call leaves a stale cached
 * answer.
 */
package unnamed;

import java.io.IOException;

public final class ValueParameterMessage extends fo0 {
    public static final MessageParserFactory PARSER = new MessageParserFactory(26);

    /**
     * Shared instance with every field at its default; a() returns it, and the static block fills
     * it.
     */
    public static final ValueParameterMessage DEFAULT_INSTANCE = new ValueParameterMessage();

    /**
     * Tri-state cache for b(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until c() first runs; after that it holds the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    public final en unknownFields;
    public int flags;
    public int name;
    public PlanDateMessage type;
    public int typeId;
    public PlanDateMessage varargElementType;
    public int varargElementTypeId;
    /**
     * Presence bits: 1 flags, 2 name, 4 type, 8 typeId, 0x10 varargElementType, 0x20
     * varargElementTypeId. varargElementType and typeId do not follow field-number order here.
     */
    public int bitField0;

    static {
        // Both types point at the shared PlanDateMessage default rather than null, so an unset
        // type still reads as a usable message.
        DEFAULT_INSTANCE.flags = 0;
        DEFAULT_INSTANCE.name = 0;
        PlanDateMessage defaultType = PlanDateMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.type = defaultType;
        DEFAULT_INSTANCE.typeId = 0;
        DEFAULT_INSTANCE.varargElementType = defaultType;
        DEFAULT_INSTANCE.varargElementTypeId = 0;
    }

    public ValueParameterMessage(ys input, rg0 extensionRegistry) {
        try {
            boolean done = false;
            this.flags = 0;
            this.name = 0;
            // Defaults are set before any reading, so a field missing from the input keeps zero or
            // the default type and its presence bit stays clear.
            PlanDateMessage defaultType = this.type = PlanDateMessage.DEFAULT_INSTANCE;
            this.typeId = 0;
            this.varargElementType = defaultType;
            this.varargElementTypeId = 0;
            cn unknownFieldsBuffer = new cn();
            // Bytes for unrecognised fields collect in unknownFieldsBuffer through this output;
            // they become unknownFields once parsing ends.
            zs unknownFieldsOutput = zs.p(unknownFieldsBuffer, 1);
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits plus a wire type.
                        // So 8 is field 1 as a varint and 26 is field 3 length-delimited (3<<3|2).
                        // A tag of 0 marks the end of input.
                        int tag = input.n();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.flags = input.k();
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField0 |= 2;
                                this.name = input.k();
                                continue;
                            }
                            PlanDateBuilder typeBuilder = null;
                            if (tag == 26) {
                                // If type already appeared earlier in the stream, the earlier
                                // value goes into a builder and the new one is merged into it, so
                                // repeated occurrences combine instead of the last one replacing
                                // the first.
                                if ((this.bitField0 & 4) == 4) {
                                    typeBuilder = PlanDateMessage.newBuilder(this.type);
                                }
                                // The field is overwritten with the freshly parsed value first;
                                // the builder still holds the earlier value, so the merge below
                                // works.
                                PlanDateMessage parsed = this.type = (PlanDateMessage) input.g(PlanDateMessage.PARSER, extensionRegistry);
                                if (typeBuilder != null) {
                                    typeBuilder.mergeFrom(parsed);
                                    this.type = typeBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // Same merge-on-repeat handling as type, but varargElementType's
                                // presence bit is 0x10.
                                if ((this.bitField0 & 0x10) == 16) {
                                    typeBuilder = PlanDateMessage.newBuilder(this.varargElementType);
                                }
                                PlanDateMessage parsed = this.varargElementType = (PlanDateMessage) input.g(PlanDateMessage.PARSER, extensionRegistry);
                                if (typeBuilder != null) {
                                    typeBuilder.mergeFrom(parsed);
                                    this.varargElementType = typeBuilder.buildPartial();
                                }
                                this.bitField0 |= 0x10;
                                continue;
                            }
                            if (tag == 40) {
                                this.bitField0 |= 8;
                                this.typeId = input.k();
                                continue;
                            }
                            if (tag == 48) {
                                this.bitField0 |= 0x20;
                                this.varargElementTypeId = input.k();
                                continue;
                            }
                            // Unrecognised tags go to n() together with the unknown-field output.
                            // When n() returns false the loop ends, the same as at tag 0.
                            if (this.n(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (lx0 parseException) {
                        // Attaches the partly filled message to the exception before rethrowing
                        // it.
                        parseException.p = this;
                        throw parseException;
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped in lx0, so callers always see one
                        // exception type that carries the partial message.
                        lx0 parseException = new lx0(ioException.getMessage());
                        parseException.p = this;
                        throw parseException;
                    }
                } catch (Throwable failure) {
                    // Even on failure, the buffered unknown fields are flushed and stored and m()
                    // runs. This gives the partial message attached to the exception its
                    // unknownFields too.
                    try {
                        unknownFieldsOutput.q();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsBuffer.i();
                    }
                    this.m();
                    throw failure;
                }
            }
            try {
                unknownFieldsOutput.q();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuffer.i();
            }
            this.m();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final r0 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean b() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        int bits = this.bitField0;
        // The message counts as initialized only when name (bit 2) is present. Types are
        // checked recursively only when present, and i() must pass as well. Example: bitField0 =
        // 0x05 (flags and type set) fails at once because bit 2 is clear.
        if ((bits & 2) == 2) {
            if ((bits & 4) == 4 && !this.type.b()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if ((this.bitField0 & 16) == 16 && !this.varargElementType.b()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!i()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tagged encoded size. These checks use the same presence bits
        // and field numbers as f().
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Plain assignment is enough here, since size is still 0 at this point.
            size = zs.c(1, this.flags);
        }
        if ((this.bitField0 & 2) == 2) {
            size += zs.c(2, this.name);
        }
        if ((this.bitField0 & 4) == 4) {
            size += zs.e(3, this.type);
        }
        if ((this.bitField0 & 16) == 16) {
            size += zs.e(4, this.varargElementType);
        }
        if ((this.bitField0 & 8) == 8) {
            size += zs.c(5, this.typeId);
        }
        if ((this.bitField0 & 32) == 32) {
            size += zs.c(6, this.varargElementTypeId);
        }

        // The inherited j() amount and the retained unknown bytes are added last, matching what
        // f() writes after the known fields.
        size += j();
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final do0 d() {
        PlanProgressBuilder builder = new PlanProgressBuilder();
        // Both builder types start at the default instance rather than null.
        builder.varargElementType = builder.type = PlanDateMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final do0 e() {
        PlanProgressBuilder builder = new PlanProgressBuilder();
        builder.varargElementType = builder.type = PlanDateMessage.DEFAULT_INSTANCE;
        // The builder starts empty and then takes this message's contents through h(this).
        builder.h(this);
        return builder;
    }

    @Override
    public final void f(zs output) {
        // c() runs first so memoizedSerializedSize is filled before any bytes are written.
        c();
        gh3 extensionWriter = new gh3(this);
        if ((this.bitField0 & 1) == 1) {
            output.t(1, this.flags);
        }
        if ((this.bitField0 & 2) == 2) {
            output.t(2, this.name);
        }
        if ((this.bitField0 & 4) == 4) {
            output.v(3, this.type);
        }
        if ((this.bitField0 & 16) == 16) {
            output.v(4, this.varargElementType);
        }
        if ((this.bitField0 & 8) == 8) {
            output.t(5, this.typeId);
        }
        if ((this.bitField0 & 32) == 32) {
            output.t(6, this.varargElementTypeId);
        }
        // Extension data is written after the six known fields and before the retained unknown
        // fields.
        extensionWriter.k(200, output);
        output.y(this.unknownFields);
    }

    public ValueParameterMessage() {
        // The no-arg form builds DEFAULT_INSTANCE; it carries the empty-looking en.p as its
        // unknown fields.
        this.unknownFields = en.p;
    }

    public ValueParameterMessage(PlanProgressBuilder builder) {
        super(builder);
        // The builder's p becomes this message's unknownFields.
        this.unknownFields = builder.p;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
