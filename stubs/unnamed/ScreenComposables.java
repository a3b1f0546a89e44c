// Stand-in name for Compose's updateChangedFlags.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChanged(flags);
    }
}
