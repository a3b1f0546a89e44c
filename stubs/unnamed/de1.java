// Stand-in name for emoji2's FontRequestMetadataLoader: d its lock, f the executor it loads on. The stand-in has no
// font to load, so loading reports a failure.
package unnamed;

import java.util.concurrent.Executor;

public final class de1 implements f01 {
    public final Object d = new Object();
    public Executor f;

    @Override
    public void a(yb0 callback) {
        // Fails at once; emoji2 fetches the font on its executor.
        callback.F(new IllegalStateException("No emoji font can be loaded here"));
    }
}
