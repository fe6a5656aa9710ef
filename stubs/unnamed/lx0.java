/*
 * Stand-in for the protobuf runtime's InvalidProtocolBufferException inside kotlin-reflect: p is
 * the message read before the failure.
 */
package unnamed;

import java.io.IOException;

public class lx0 extends IOException {
    public Object p;

    public lx0(String message) {
        super(message);
    }
}
