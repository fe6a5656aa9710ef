/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.Property: presence bits (r) and flags (s); nothing here parses one.
 */
package unnamed;

public abstract class g12 extends fo0 {
    public int r;
    public int s;
}
