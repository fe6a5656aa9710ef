/*
 * Stand-in for Kotlin's KMappedMarker under its shrunk name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface t21 extends KMappedMarker {
}
