/*
 * Stand-in for the value type of kotlin-reflect's ArrayMap (a type only).
 */
package unnamed;

public class IndexedValue {
}
