// Stand-in name for Compose's ImageVector.Builder: (name, default width and height in dp, viewport
// width and height, tint colour, tint blend mode, autoMirror, defaults mask: 32 tint = Unspecified,
// 64 blend mode = SrcIn). a(builder, nodes, fill) adds a path; b() builds. A builder is used once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.checkNotBuilt();
        builder.paths.add(new VectorPath(nodes, fill));
    }

    public final sr1 b() {
        checkNotBuilt();
        built = true;
        return create(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }

    /** Makes the vector; a builder under another name makes its own vector class. */
    protected sr1 create(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        return new sr1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor,
                tintBlendMode, autoMirror);
    }

    private void checkNotBuilt() {
        if (built) {
            Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
