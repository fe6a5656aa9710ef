/*
 * Stand-in for kotlin-reflect's metadata message ProtoBuf.Annotation; nothing here parses one.
 */
package unnamed;

public abstract class g02 implements r0 {
}
