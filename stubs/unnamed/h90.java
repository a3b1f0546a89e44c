// Stand-in name for Kotlin's Result.throwOnFailure.
package unnamed;

public final class h90 {
    private h90() {
    }

    public static void O(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
