// Stand-in name for Compose UI's Shape, as one caller names it (see ls3).
package unnamed;

public interface ComponentShape extends ls3 {
}
