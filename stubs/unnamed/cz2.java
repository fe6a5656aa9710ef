/*
 * Stand-in for kotlin-reflect's unsigned constants (UByte, UShort, UInt, ULong values): the bits
 * of the value, kept in the signed type of the same width.
 */
package unnamed;

public final class cz2 extends py {
    public cz2(byte value) {
        a = value;
    }

    public cz2(short value) {
        a = value;
    }

    public cz2(int value) {
        a = value;
    }

    public cz2(long value) {
        a = value;
    }
}
