// Stand-in name for ExoPlayer's audio-sink listener as told that an audio track was released.
package unnamed;

public interface s92 {
    void onReleased();
}
