// Stand-in for ExoPlayer's AudioRendererEventListener as told of an audio sink error.
package unnamed;

public interface AudioErrorListener {
    void onAudioSinkError(Exception error);
}
