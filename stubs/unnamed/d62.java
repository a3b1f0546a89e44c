// Stand-in name for the DisposableEffect lambdas of Compose animation-core's transitions: an animation
// follows its transition while composed (26 a transition animation, 29 a deferred one); 27 (a seekable
// state's scope) has nothing to undo.
package unnamed;

public final class d62 implements DbFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public d62(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 27) {
            return (DisposableEffectResult) () -> {
            };
        }
        fi4 transition = (fi4) first;
        ci4 animation = second instanceof yh4 ? null : (ci4) second;
        if (animation != null) {
            transition.animations.add(animation);
        }
        return (DisposableEffectResult) () -> {
            if (animation != null) {
                transition.animations.remove(animation);
            }
        };
    }
}
