// Stand-in for Compose UI's OwnedLayer: a layer that asks its owner view to redraw it and is
// updated by that view before it draws.
package unnamed;

public interface GraphicsLayer {
    void invalidate();

    void updateProperties();
}
