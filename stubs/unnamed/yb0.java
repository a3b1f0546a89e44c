// Stand-in name for a material icon cache (f: Filled.LocationCity), built by its first user. Other
// callers also use yb0 as an object type, so it is not a closed holder.
package unnamed;

public class yb0 {
    public static sr1 f;

    /** Compose UI's DpSize(width, height), packed as float bits (width high; see kv0). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** As emoji2's MetadataRepoLoaderCallback: told that loading failed; loader callbacks override it. */
    public void F(Throwable throwable) {
    }
}
