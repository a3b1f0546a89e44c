/*
 * HttpBody whose content type, length and byte source come from values fixed at construction.
 */
package unnamed;

public final class MediaDescriptor extends HttpBody {
    public final BufferedByteSource metadata;
    public final long lengthBytes;
    public final String uriText;

    public MediaDescriptor(String uriText, long size, BufferedByteSource entries ) {
        this.uriText = uriText;
        this.lengthBytes = size;
        this.metadata = entries;
    }

    @Override
    public final ContentType parseUri() {
        String text = this.uriText;
        // Null text gives a null type. Text that makes ContentTypes.parse throw
        // IllegalArgumentException also gives null, so callers never see the parse error.
        if (text != null) {
            ContentTypeCompanion companion = ContentType.COMPANION;
            try {
                return ContentTypes.parse(text);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final long getSize() {
        return this.lengthBytes;
    }

    @Override
    public final ByteSource getMetadata() {
        return this.metadata;
    }
}
