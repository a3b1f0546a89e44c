// Stand-in name for Compose UI's Alignment.Vertical; rr implements it.
package unnamed;

public interface VerticalAlignment {
}
