// Stand-in name for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer): scaleX, scaleY,
// alpha, shadowElevation, a float, transformOrigin, shape, clip and the shadow colours. The binder
// shows the alpha.
package unnamed;

public final class uk1 extends ModifierElement {
    public uk1(float scaleX, float scaleY, float alpha, float shadowElevation, float fifth, long transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        // Origin, clip and shadow colours are dropped here; Compose's graphicsLayer applies them.
        super(ALPHA, new float[] {scaleX, scaleY, alpha, shadowElevation}, shape);
    }
}
