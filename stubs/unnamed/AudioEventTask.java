// Stand-in for the events that ExoPlayer's audio EventDispatcher posts; kind 8 is an audio sink error.
package unnamed;

public final class AudioEventTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
