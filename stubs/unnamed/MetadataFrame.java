// Stand-in for ExoPlayer's Id3Frame: an ID3 metadata frame named by its four-letter id.
package unnamed;

public abstract class MetadataFrame {
    public final String id;

    protected MetadataFrame(String id) {
        this.id = id;
    }
}
