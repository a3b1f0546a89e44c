// Stand-in name for Compose foundation's Arrangement.Start (a row's arrangement).
package unnamed;

public final class Providers {
    public static final qi defaultProvider = h4.b;

    private Providers() {
    }
}
