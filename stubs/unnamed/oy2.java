// Stand-in name for Compose UI's Painter: what an Icon or Image draws.
package unnamed;

public abstract class oy2 {
}
