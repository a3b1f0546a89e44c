// Stand-in for the precondition thrower that the decompiled code calls before "throw null".
package unnamed;

public class CatalystSystemUtils {
    public static void argumentFailure() {
        throw new IllegalArgumentException();
    }
}
