// Stand-in for Room's TableInfo.Index: indices match by uniqueness, columns and orders, and by name
// unless both are generated "index_" names.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    private static final String GENERATED_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo index = (IndexInfo) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        return name.startsWith(GENERATED_PREFIX) ? index.name.startsWith(GENERATED_PREFIX) : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith(GENERATED_PREFIX) ? GENERATED_PREFIX : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
