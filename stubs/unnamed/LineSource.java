// Stand-in for Kotlin's KMappedMarker: marks a read-only Java collection type seen from Kotlin.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface LineSource extends KMappedMarker {
}
