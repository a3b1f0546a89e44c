// Stand-in for ExoPlayer's MimeTypes: the track type of a MIME type (1 audio, 2 video, 3 text, 4 image,
// 5 metadata, -1 unknown) and the first audio or video MIME type named in an RFC 6381 codecs string.
package unnamed;

import java.util.Locale;

public final class MimeTypeUtil {
    private static final String[][] CODEC_PREFIXES = {
        {"avc1", "video/avc"}, {"avc3", "video/avc"}, {"hev1", "video/hevc"}, {"hvc1", "video/hevc"},
        {"vp09", "video/x-vnd.on2.vp9"}, {"vp9", "video/x-vnd.on2.vp9"}, {"vp08", "video/x-vnd.on2.vp8"},
        {"vp8", "video/x-vnd.on2.vp8"}, {"av01", "video/av01"}, {"mp4a", "audio/mp4a-latm"}, {"ac-3", "audio/ac3"},
        {"ec-3", "audio/eac3"}, {"opus", "audio/opus"}, {"vorbis", "audio/vorbis"}, {"flac", "audio/flac"},
    };

    private MimeTypeUtil() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        // Only these few application types count as text here; ExoPlayer knows more text types,
        // which give -1 in this stub.
        if (mimeType.startsWith("text/") || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        return -1;
    }

    public static int toTrackType(String mimeType) {
        return getTrackType(mimeType);
    }

    public static String getVideoMediaMimeType(String codecs) {
        return firstMimeTypeOf(codecs, "video/");
    }

    public static String getAudioMediaMimeType(String codecs) {
        return firstMimeTypeOf(codecs, "audio/");
    }

    private static String firstMimeTypeOf(String codecs, String typePrefix) {
        if (codecs == null) {
            return null;
        }
        for (String codec : codecs.trim().split("\\s*,\\s*")) {
            String lower = codec.toLowerCase(Locale.ROOT);
            for (String[] entry : CODEC_PREFIXES) {
                // Any mp4a codec gives audio/mp4a-latm here; ExoPlayer reads the object type after
                // mp4a and may name another audio type.
                if (lower.startsWith(entry[0]) && entry[1].startsWith(typePrefix)) {
                    return entry[1];
                }
            }
        }
        return null;
    }
}
