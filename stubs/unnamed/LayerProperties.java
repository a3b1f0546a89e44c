// Stand-in for Compose UI's GraphicsLayerImpl: a layer's transform values, its position, size and
// pivot, and what it records its drawing with (configure).
package unnamed;

public class LayerProperties {
    public float translationZ;
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int x;
    public int y;
    public long size;
    public long pivot;
    public Density density;
    public LayoutDirection layoutDirection;
    public LayerState layer;
    public Object drawBlock;

    public float getTranslationZ() {
        return translationZ;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setPosition(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }

    /**
     * configure only stores its four arguments, unlike Compose's GraphicsLayerImpl, whose record
     * call records the block's drawing into the layer.
     */
    public void configure(Density density, LayoutDirection layoutDirection, LayerState layer, Object drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.layer = layer;
        this.drawBlock = drawBlock;
    }
}
