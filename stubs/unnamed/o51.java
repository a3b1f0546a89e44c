// Stand-in name for androidx.exifinterface's ExifInterface over the platform's: c(tag) is the attribute
// (null when absent), f the byte order.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class o51 {
    /**
     * Fixed here, unlike androidx's ExifInterface, which reads the byte order from the image
     * header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public o51(InputStream stream) throws IOException {
        exif = new ExifInterface(stream);
    }

    public k51 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new k51(value);
    }
}
