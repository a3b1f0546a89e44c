// Stand-in name for a Compose compiler ComposableSingletons holder; defaultArrangement is Compose
// foundation's Arrangement.Top (a column's default arrangement).
package unnamed;

public final class ComposableSingletons {
    public static final qi defaultArrangement = h4.d;

    private ComposableSingletons() {
    }
}
