// Stand-in for how Compose UI shows an image leaf (Icon, Image): an ImageView with the content
// description and a decoded bitmap as it is, any other image as a plain placeholder of its default size, tinted
// when a tint is given.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public final class ImagePolicy implements ViewPolicy {
    final Object image;
    final String contentDescription;
    final long tint;
    final float widthDp;
    final float heightDp;

    ImagePolicy(Object image, String contentDescription, long tint, float widthDp, float heightDp) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void bind(View view, UiNode node) {
        ImageView imageView = (ImageView) view;
        float density = imageView.getResources().getDisplayMetrics().density;
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setSize(Math.round(widthDp * density), Math.round(heightDp * density));
        placeholder.setColor(tint != 16L ? (Color.toArgb(tint) & 0x00FFFFFF) | 0x40000000 : 0x20000000);
        if (image instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) image);
        } else {
            imageView.setImageDrawable(placeholder);
        }
        imageView.setContentDescription(contentDescription);
        imageView.setImportantForAccessibility(contentDescription == null ? View.IMPORTANT_FOR_ACCESSIBILITY_NO
                : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImagePolicy)) {
            return false;
        }
        ImagePolicy policy = (ImagePolicy) other;
        return Objects.equals(image, policy.image) && Objects.equals(contentDescription, policy.contentDescription)
                && tint == policy.tint && widthDp == policy.widthDp && heightDp == policy.heightDp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, contentDescription, tint, widthDp, heightDp);
    }
}
