// Stand-in name for Compose UI's Android composition locals: b LocalContext, c LocalResources, f
// LocalView. They have no default: the host (see RootLocals) provides them.
package unnamed;

public final class k9 {
    public static final CompositionLocalKey b = new CompositionLocalKey(null);
    public static final CompositionLocalKey c = new CompositionLocalKey(null);
    public static final CompositionLocalKey f = new CompositionLocalKey(null);

    private k9() {
    }
}
