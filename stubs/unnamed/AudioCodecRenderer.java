// Stand-in for ExoPlayer's MediaCodecAudioRenderer as its sink listener reads it: the event dispatcher.
package unnamed;

public final class AudioCodecRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioCodecRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
