// Stand-in names for Compose foundation's Arrangement.Top (rowArrangement, a column's) and
// Arrangement.Start (columnArrangement, a row's).
package unnamed;

public final class ComposeDefaults {
    public static final qi rowArrangement = h4.d;
    public static final qi columnArrangement = h4.b;

    private ComposeDefaults() {
    }
}
