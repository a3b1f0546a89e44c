// Stand-in name for material3's TooltipState as the tooltip's show action calls it.
package unnamed;

public interface DescriptionSource {
    /**
     * Takes no priority and returns at once; material3's show suspends.
     */
    void show();
}
