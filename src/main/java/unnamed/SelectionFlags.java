/*
 * Mutable holder for two indices and two flags, with no behavior.
 */
package unnamed;

public final class SelectionFlags {
    public int endIndex;
    public int startIndex;
    public boolean expanded;
    public boolean selected;
}
