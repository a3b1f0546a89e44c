// Stand-in name for ExoPlayer's FormatHolder.
package unnamed;

public final class h31 extends FormatHolder {
}
