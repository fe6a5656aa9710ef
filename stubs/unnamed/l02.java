/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.Constructor; nothing here parses one.
 */
package unnamed;

public abstract class l02 extends fo0 {
}
