/*
 * Mutable record of a title, subtitle and item list whose equality and hash are both built from
 * those three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class KeyedValueGroup {
    public String subtitle;
    public List items;
    public String title;

    @Override
    public final boolean equals( Object obj ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedValueGroup)) {
            return false;
        }
        KeyedValueGroup group = (KeyedValueGroup) obj;
        // Each field is compared with Objects.equals, so two null titles count as equal and the
        // item lists are compared by List.equals.
        return Objects.equals(title, group.title)
                && Objects.equals(subtitle, group.subtitle)
                && Objects.equals(items, group.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal groups always hash alike.
        return Objects.hash(title, subtitle, items);
    }
}
