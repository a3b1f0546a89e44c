// Stand-in name for Compose UI's Shape.
package unnamed;

public interface ls3 {
}
