// Stand-in name for the DisposableEffect lambda of Compose animation-core's transitions: when the
// transition leaves the composition its animations stop following it.
package unnamed;

public final class hi4 implements DbFunction {
    private final fi4 transition;

    public hi4(fi4 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) transition.animations::clear;
    }
}
