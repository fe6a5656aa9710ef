/*
 * Stand-in for kotlinx.coroutines' Flow under its shrunk name: a is collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface si0 {
    Object a(FlowCollector collector, Continuation continuation);
}
