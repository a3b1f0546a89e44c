// Stand-in for Compose animation's animateColorAsState: the state of the target colour (changes are not animated).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservableState animateColor(long target, Object animationSpec, Object composer) {
        return ix3.w(new b40(target), composer);
    }
}
