// Stand-in name for ExoPlayer's Player (see m61 for the player stand-in).
package unnamed;

public interface k43 {
}
