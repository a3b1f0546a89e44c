// Stand-in name for androidx.exifinterface's ExifAttribute as read here: e(order) is its int value.
package unnamed;

import java.nio.ByteOrder;

public final class k51 {
    private final String value;

    public k51(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        // The byte order is ignored, while ExifInterface decodes the raw bytes in that order.
        return Integer.parseInt(value.trim());
    }
}
