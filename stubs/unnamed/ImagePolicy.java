// Stand-in for how Compose UI shows an image leaf (Icon, Image): an ImageView with the content
// description and a decoded bitmap as it is; a vector's paths drawn at the leaf's size (dp) in the tint
// (a path in its own fill where there is none); the app's drawables (placeholder art) as they are, and a
// vector without paths as a placeholder, a solid pill in a colour picked by the icon's name: both with
// their content description on them, faded or grey when the tint is (a disabled icon button's content
// colour).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.List;
import java.util.Objects;

public final class ImagePolicy implements ViewPolicy {
    private static final int[] PALETTE = {0xFFC62828, 0xFFAD1457, 0xFF6A1B9A, 0xFF283593, 0xFF1565C0, 0xFF00695C,
        0xFF2E7D32, 0xFF827717, 0xFFBF360C, 0xFF4E342E, 0xFF37474F};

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
        if (image instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) image);
        } else {
            imageView.setImageDrawable(drawn(imageView.getResources()));
        }
        imageView.setContentDescription(contentDescription);
        imageView.setImportantForAccessibility(contentDescription == null ? View.IMPORTANT_FOR_ACCESSIBILITY_NO
                : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    private Drawable drawn(Resources resources) {
        float density = resources.getDisplayMetrics().density;
        boolean placeholder = image instanceof sr1 && ((sr1) image).paths.isEmpty();
        boolean faded = tint != 16L && Color.alpha(Color.toArgb(tint)) < 128;
        String word = (placeholder || image instanceof ResourcePainter) && contentDescription != null ? contentDescription : "";
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(11f * density);
        int width = Math.round(Math.max(widthDp * density, paint.measureText(word) + 12f * density));
        int height = Math.round(heightDp * density);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setDensity(resources.getDisplayMetrics().densityDpi);
        Canvas canvas = new Canvas(bitmap);
        if (image instanceof ResourcePainter) {
            Drawable art = resources.getDrawable(((ResourcePainter) image).resId, null).mutate();
            art.setAlpha(faded ? 97 : 255);
            art.setBounds(0, 0, width, height);
            art.draw(canvas);
        } else if (placeholder) {
            // The palette's size and the shift give the placeholder icons of the code distinct colours.
            paint.setColor(faded ? 0xFFBDBDBD : PALETTE[(((sr1) image).name.hashCode() >>> 3) % PALETTE.length]);
            canvas.drawRoundRect(0f, 0f, width, height, height / 2f, height / 2f, paint);
        } else if (image instanceof sr1) {
            sr1 vector = (sr1) image;
            canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
            for (VectorPath path : vector.paths) {
                if (tint != 16L || path.fill != null) {
                    paint.setColor(Color.toArgb(tint != 16L ? tint : path.fill.a));
                    canvas.drawPath(path(path.nodes), paint);
                }
            }
        }
        paint.setColor(faded ? 0xFF424242 : Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(word, width / 2f, (height - paint.ascent() - paint.descent()) / 2f, paint);
        return new BitmapDrawable(resources, bitmap);
    }

    /** The path of Compose's PathNodes (told by their printed names, "Relative" ones from the current point). */
    private static Path path(List<Object> nodes) {
        Path path = new Path();
        float x = 0f;
        float y = 0f;
        float startX = 0f;
        float startY = 0f;
        float controlX = 0f;
        float controlY = 0f;
        for (Object node : nodes) {
            String kind = node.toString().split("\\(")[0];
            float[] v = new float[0];
            if (node instanceof FloatNode) {
                v = ((FloatNode) node).values;
            } else if (node instanceof HorizontalToCommand) {
                v = new float[] {((HorizontalToCommand) node).x};
            } else if (node instanceof CurveSegment) {
                CurveSegment curve = (CurveSegment) node;
                v = new float[] {curve.x1, curve.y1, curve.x2, curve.y2};
            }
            float ox = kind.startsWith("Relative") ? x : 0f;
            float oy = kind.startsWith("Relative") ? y : 0f;
            switch (kind.replace("Relative", "")) {
                case "Close":
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case "MoveTo":
                    x = startX = ox + v[0];
                    y = startY = oy + v[1];
                    path.moveTo(x, y);
                    break;
                case "LineTo":
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                    break;
                case "HorizontalTo":
                    x = ox + v[0];
                    path.lineTo(x, y);
                    break;
                case "VerticalTo":
                    y = oy + v[0];
                    path.lineTo(x, y);
                    break;
                case "CurveTo":
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    controlX = ox + v[2];
                    controlY = oy + v[3];
                    x = ox + v[4];
                    y = oy + v[5];
                    continue;
                case "ReflectiveCurveTo":
                    // The first control point mirrors the last curve's second one (or is the current point).
                    path.cubicTo(2f * x - controlX, 2f * y - controlY, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    controlX = ox + v[0];
                    controlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    continue;
                // Any other kind of node, such as ArcTo, QuadTo or ReflectiveQuadTo or their
                // relative forms, adds nothing to the path here and leaves the current point where
                // it was, unlike Compose, which draws them.
                default:
                    break;
            }
            controlX = x;
            controlY = y;
        }
        return path;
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
