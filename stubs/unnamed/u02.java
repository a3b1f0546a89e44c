// Stand-in name for kotlinx.serialization's KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface u02 extends KSerializer<Object> {
}
