// Stand-in for ExoPlayer's AudioRendererEventListener.EventDispatcher: the listener and the handler events are
// posted on (null: none are sent).
package unnamed;

import android.os.Handler;

public final class AudioEventDispatcher {
    public final Handler handler;
    public final AudioErrorListener listener;

    public AudioEventDispatcher(Handler handler, AudioErrorListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
