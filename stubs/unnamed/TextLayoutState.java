// Stand-in for Compose foundation's TextLayoutState: where the text field is laid out (null before).
package unnamed;

public final class TextLayoutState {
    public LayoutCoordinates coordinates;

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }
}
