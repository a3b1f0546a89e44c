// Stand-in name for ExoPlayer's Timeline.Period, a holder the queue tracker keeps for lookups; it declares nothing.
package unnamed;

public final class pc4 {
}
