/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.ValueParameter; nothing here parses one.
 */
package unnamed;

public abstract class y12 extends fo0 {
}
