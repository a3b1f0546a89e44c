// Stand-in for Compose animation's AnimatedContentScope (nothing of it is read).
package unnamed;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();

    private TransitionScope() {
    }
}
