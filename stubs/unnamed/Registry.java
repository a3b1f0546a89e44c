// Stand-in for a registry that entries join while an effect keeps them (origin unclear).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }

    public void unregister(Object entry) {
        entries.remove(entry);
    }
}
