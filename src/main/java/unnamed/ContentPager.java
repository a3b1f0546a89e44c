package unnamed;

import java.util.List;

/** The sets editor's view model: removeLastSet deletes the last of the shown sets. */
public interface ContentPager {
    /**
     * Which set is last follows the order of the list as shown.
     */
    void removeLastSet(List sets);
}
