// Stand-in for Coil's AsyncImagePainter as a target updates it: its current state. Images show as Android views
// here, so a drawable is its own painter.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImageHolder {
    public DrawableLoadState state;

    public void update(DrawableLoadState state) {
        this.state = state;
    }

    public Object toPainter(Drawable drawable) {
        return drawable;
    }
}
