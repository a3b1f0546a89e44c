// Stand-in for Compose UI's GraphicsLayer as an owned layer configures it: pivot (Offset float
// bits, NaN bits while unspecified), position, size, the properties it hands on to, and the density,
// direction and record block it draws with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayerState {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final LayerProperties properties;
    public long pivot = UNSPECIFIED;
    public boolean pivotDirty;
    public long translation;
    public long size;
    public Density density;
    public LayoutDirection layoutDirection;
    public Function1<Object, Object> invalidateRunnable;
    public final Function1<Object, Object> drawCallbackState =
            canvas -> invalidateRunnable == null ? Unit.INSTANCE : invalidateRunnable.invoke(canvas);

    public LayerState(LayerProperties properties) {
        this.properties = properties;
    }

    /** Hands the pivot on to the properties: the one set, or the centre of the size while unspecified. */
    public void updatePivot() {
        if (pivotDirty) {
            pivotDirty = false;
            long resolved = pivot;
            if ((resolved & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
                resolved = IntSizeUtil.toIntSize(DensityScale.toSize(size));
            }
            properties.setPivot(resolved);
        }
    }
}
