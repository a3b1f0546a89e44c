// Stand-in for the subtitle part of media3's DefaultMediaSourceFactory: the subtitle parser factory it makes extractors with.
package unnamed;

public final class TaskDescriptor {
    public final ParserFactory factory;

    public TaskDescriptor(ParserFactory factory) {
        this.factory = factory;
    }

    /** media3's SubtitleParser.Factory. */
    public interface ParserFactory {
        boolean supports(ZReferenceRequest format);

        Object create(ZReferenceRequest format);
    }
}
