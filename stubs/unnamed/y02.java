/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.Function: presence bits (r); nothing here parses one.
 */
package unnamed;

public abstract class y02 extends fo0 {
    public int r;
}
