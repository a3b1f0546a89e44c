// Stand-in name for kotlinx's Flow of androidx.window's WindowLayoutInfo.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface LayoutInfoFlow extends Flow<Object> {
}
