// Stand-in name for Kotlin's COROUTINE_SUSPENDED marker.
package unnamed;

public final class ef0 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private ef0() {
    }
}
