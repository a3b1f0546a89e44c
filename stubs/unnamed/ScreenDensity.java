// Stand-in name for Compose UI's Density.
package unnamed;

public interface ScreenDensity extends Density {
}
