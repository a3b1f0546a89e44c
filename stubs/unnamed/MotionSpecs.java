// Stand-in for material3's MotionScheme.value(token): the spec that a token names (the stand-in animations take the token itself).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object effectsSpec(MotionTokens token, Object composer) {
        return token;
    }
}
