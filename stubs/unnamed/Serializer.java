// Stand-in name for kotlinx.serialization's GeneratedSerializer, the interface of the serializers
// that the serialization plugin writes.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends GeneratedSerializer<Object> {
}
