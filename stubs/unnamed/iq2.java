// Stand-in name for navigation's NavType; a is IntType: the route's text is parsed as an int and put
// in the arguments.
package unnamed;

import android.os.Bundle;

public final class iq2 {
    public static final iq2 a = new iq2();

    private iq2() {
    }

    /** Puts the parsed value; false when the text is not of this type. */
    boolean put(Bundle bundle, String key, String value) {
        try {
            // No "0x" hex form here, unlike navigation's IntType.
            bundle.putInt(key, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
