// Stand-in name for material3's LocalTypography (see wl4).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey textStyles = wl4.a;

    private Locals() {
    }
}
