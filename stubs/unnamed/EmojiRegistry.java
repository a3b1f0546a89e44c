// Stand-in for emoji2's EmojiCompat as the edit helpers use it: the registered init callbacks under a lock and
// the load state (3: default, nothing loaded; the stand-in has no emoji font to load).
package unnamed;

import java.util.HashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final HashSet<EmojiInitCallback> initCallbacks = new HashSet<>();
    public int loadState = 3;

    /**
     * Never throws, unlike EmojiCompat.get(), which throws before initialization.
     */
    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
