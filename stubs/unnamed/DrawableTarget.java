// Stand-in for Coil's Target as it is given a placeholder drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void setBackgroundDrawable(Drawable background);
}
