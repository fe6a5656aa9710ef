/*
 * Stand-in for Kotlin's KMutableList marker under its shrunk name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface v21 extends KMutableList {
}
