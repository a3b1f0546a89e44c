// Stand-in name for material3's ripple(bounded, radius, color) (a; kept by the modifiers, not shown).
package unnamed;

public final class zi3 {
    private zi3() {
    }

    /**
     * Ignores bounded and radius, unlike material3.
     */
    public static bj3 a(boolean bounded, float radius, int defaults) {
        return new bj3() {
        };
    }
}
