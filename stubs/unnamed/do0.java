/*
 * Stand-in for the protobuf runtime's MessageLite.Builder inside kotlin-reflect.
 */
package unnamed;

public abstract class do0 {
}
