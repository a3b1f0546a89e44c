// Stand-in name for kotlinx's Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface gb1 extends Flow<Object> {
}
