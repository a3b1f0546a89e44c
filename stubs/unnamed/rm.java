// Stand-in name for ExoPlayer's DefaultAudioSink statics for releasing audio tracks: s the lock, u the count of
// releases pending, t the executor they run on.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class rm {
    public static final Object s = new Object();
    public static int u;
    public static ExecutorService t;

    private rm() {
    }
}
