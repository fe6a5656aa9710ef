/*
 * Stand-in for the protobuf runtime's MessageLite inside kotlin-reflect.
 */
package unnamed;

public interface r0 {
}
