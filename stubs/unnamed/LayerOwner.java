// Stand-in name for Compose UI's GraphicsContext, which creates and releases layers (a layer keeps
// it and calls nothing on it).
package unnamed;

public interface LayerOwner {
}
