// Stand-in for media3's UnknownSubtitlesExtractor: a subtitle track that no parser supports.
package unnamed;

public final class FallbackTask implements Task {
    public final ZReferenceRequest format;

    public FallbackTask(ZReferenceRequest format) {
        this.format = format;
    }
}
