// Stand-in for Compose foundation's ScrollState (rememberScrollState): the scroll position in
// pixels, which the binder keeps up to date.
package unnamed;

public final class UiScrollState {
    public int value;
}
