// Stand-in for Compose's updateChangedFlags: a restarted function's changed flags, with every
// "changed" argument taken as "same".
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int changed(int flags) {
        return updateChanged(flags);
    }
}
