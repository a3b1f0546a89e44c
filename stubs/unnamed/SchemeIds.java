// Stand-in for an ExoPlayer UUID constant (C.UUID_NIL, a guess): the all-zero UUID.
package unnamed;

import java.util.UUID;

public final class SchemeIds {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private SchemeIds() {
    }
}
