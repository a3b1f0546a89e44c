// Stand-in name for Compose's Composition.
package unnamed;

public interface da0 {
}
