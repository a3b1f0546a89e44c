/*
 * Holds two separate lists, created empty for each new instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList items = new ArrayList();
    public final ArrayList entries = new ArrayList();
}
