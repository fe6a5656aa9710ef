/*
 * Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name, handing on to it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ti0 extends FlowCollector<Object> {
}
