// Stand-in for a draw modifier's cached outline path.
package unnamed;

public class PathHolder {
    public ShapePath path;
}
