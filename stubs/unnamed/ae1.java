/*
 * Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: a function (q) that keeps its results.
 */
package unnamed;

public interface ae1 extends ym0 {
}
