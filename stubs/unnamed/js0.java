// Stand-in name for Compose UI's Density.
package unnamed;

public interface js0 extends Density {
}
