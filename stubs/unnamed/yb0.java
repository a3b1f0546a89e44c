// Stand-in name for a material icon cache (f: Filled.LocationCity), built by its first user. Other
// callers also use yb0 as an object type, so it is not a closed holder.
package unnamed;

public class yb0 {
    public static sr1 f;
}
