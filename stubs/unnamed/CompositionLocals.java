// Stand-in names for Compose UI's LocalContext and LocalResources (see k9), and for Compose
// foundation's columnMeasurePolicy, despite the name (provide; see t40).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey context = k9.b;
    public static final CompositionLocalKey localContext = k9.b;
    public static final CompositionLocalKey resources = k9.c;
    public static final CompositionLocalKey localResources = k9.c;

    private CompositionLocals() {
    }

    public static ProvidedLocals provide(qi arrangement, rr alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
