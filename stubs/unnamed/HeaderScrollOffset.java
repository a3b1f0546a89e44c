// Stand-in name for the top app bar's scrolled offset without a scroll behaviour: always 0.
package unnamed;

public final class HeaderScrollOffset implements OffsetProvider {
    @Override
    public float offset() {
        return 0f;
    }
}
