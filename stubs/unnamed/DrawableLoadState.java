// Stand-in for Coil's AsyncImagePainter.State.Loading: the painter shown while loading (null for none).
package unnamed;

public final class DrawableLoadState {
    public final Object painter;

    public DrawableLoadState(Object painter) {
        this.painter = painter;
    }
}
