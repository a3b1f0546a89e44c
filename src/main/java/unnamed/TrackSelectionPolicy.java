/*
 * Abstract policy that tests whether it accepts a v1 source and selects a td0 array from one.
 */
package unnamed;

public abstract class TrackSelectionPolicy {
    public abstract boolean accepts(v1 source);

    public abstract td0[] select(v1 source);
}
