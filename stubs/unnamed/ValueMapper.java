// Stand-in for Compose animation's slideInVertically/slideOutVertically offset: the content's height
// mapped through the given function gives the y offset (kind 4 slides out, 2 slides in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final Function1 offsetY;
    public final int kind;

    public ValueMapper(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    /** The content's height in, the packed offset (x = 0, y) out. */
    @Override
    public Object invoke(Object height) {
        return new IntOffsetUtil(((Integer) offsetY.invoke(height)) & 0xFFFFFFFFL);
    }
}
