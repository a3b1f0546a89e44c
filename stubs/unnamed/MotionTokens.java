// Stand-in for material3's motion scheme tokens: the default effects spec.
package unnamed;

public enum MotionTokens {
    DefaultEffects
}
