// Stand-in name for Compose foundation's Spacer(modifier) (a; see Spacers).
package unnamed;

public final class ju3 {
    private ju3() {
    }

    public static void a(Object composer, gk2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
