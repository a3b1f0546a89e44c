// Stand-in name for Compose foundation's Arrangement.Top (a column's arrangement).
package unnamed;

public final class LocalProfile {
    public static final qi localProfile = h4.d;

    private LocalProfile() {
    }
}
