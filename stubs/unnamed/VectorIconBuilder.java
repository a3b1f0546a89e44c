// Stand-in name for Compose's ImageVector.Builder (see ImageVectorBuilder): addPath and build, which makes a
// VectorIcon.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, SolidColor fill) {
        ImageVectorBuilder.a(builder, nodes, fill);
    }

    public final VectorIcon build() {
        return (VectorIcon) b();
    }

    @Override
    protected sr1 create(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor,
                tintBlendMode, autoMirror);
    }
}
