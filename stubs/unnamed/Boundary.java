// Stand-in name for a value that DetailsStateHolder keeps.
package unnamed;

public interface Boundary {
}
