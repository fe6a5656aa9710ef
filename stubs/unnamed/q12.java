/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.Type; nothing here parses one.
 */
package unnamed;

public abstract class q12 extends fo0 {
}
