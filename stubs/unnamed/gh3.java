/*
 * Stand-in for the protobuf runtime's ExtensionWriter inside kotlin-reflect: k writes the message's
 * extensions below a field number; fo0's extensions write no bytes, so it writes nothing.
 */
package unnamed;

public final class gh3 {
    private final fo0 message;

    public gh3(fo0 message) {
        this.message = message;
    }

    public void k(int end, zs output) {
    }
}
