// Stand-in for media3's SubtitleExtractor: a subtitle track read with the given parser.
package unnamed;

public final class DelegatingTask implements Task {
    public final Object parser;
    public final ZReferenceRequest format;

    public DelegatingTask(Object parser, ZReferenceRequest format) {
        this.parser = parser;
        this.format = format;
    }
}
