// Stand-in for ExoPlayer's FormatHolder: where a read puts the format.
package unnamed;

public class FormatHolder {
    public ConnectionRequest format;
}
