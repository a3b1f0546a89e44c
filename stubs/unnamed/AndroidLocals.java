// Stand-in names for Compose UI's LocalContext and LocalResources (see k9).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey context = k9.b;
    public static final CompositionLocalKey localContext = k9.b;
    public static final CompositionLocalKey resources = k9.c;

    private AndroidLocals() {
    }
}
