/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.TypeParameter; nothing here parses one.
 */
package unnamed;

public abstract class v12 extends fo0 {
}
