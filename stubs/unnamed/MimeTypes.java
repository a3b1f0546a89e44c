// Stand-in for a static String of ExoPlayer's Util that SampleDataQueue reads and drops (a class-loading read).
package unnamed;

public final class MimeTypes {
    public static final String CRYPTO = PlatformInfo.DEVICE;

    private MimeTypes() {
    }
}
