// Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a transition spec.
package unnamed;

public interface ComposeSource {
}
