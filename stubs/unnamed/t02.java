/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.EnumEntry: the index of its name (s); nothing here parses one.
 */
package unnamed;

public abstract class t02 extends fo0 {
    public int s;
}
