// Stand-in for what Compose foundation's lazy-layout measure scope measures items with: the item
// provider (keys and content types), the children composed so far per index, the item content
// factory and the subcomposition of an item's content.
package unnamed;

import java.util.List;

public class ChildContext {
    public final ValueTable values;
    public final SourceCache cache = new SourceCache();
    public final ContentFactory factory;
    public final Subcomposer builder;

    public ChildContext(ValueTable values, ContentFactory factory, Subcomposer builder) {
        this.values = values;
        this.factory = factory;
        this.builder = builder;
    }

    public interface ContentFactory {
        rh1 create(int index, Object key, Object contentType);
    }

    public interface Subcomposer {
        List build(rh1 content, Object key);
    }
}
