// Stand-in name for Media3's ParserException: a(cause, message) is one for a malformed container.
package unnamed;

import java.io.IOException;

public class zz2 extends IOException {
    public zz2(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Unlike Media3, keeps no malformed flag.
     */
    public static zz2 a(Throwable cause, String message) {
        return new zz2(message, cause);
    }
}
