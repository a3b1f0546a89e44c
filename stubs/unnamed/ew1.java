// Stand-in name for material3's LocalMinimumInteractiveComponentSize (a; 48dp).
package unnamed;

public final class ew1 {
    public static final on1 a = new on1(48f);

    private ew1() {
    }
}
