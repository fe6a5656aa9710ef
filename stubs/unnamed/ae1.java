/*
 * Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: a function that keeps its results.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ae1 extends Function1<Object, Object> {
}
