// Stand-in for Compose foundation's PressInteraction.Release: the press ended on the control.
package unnamed;

public final class FlaggedEvent {
    public final CellValue press;

    public FlaggedEvent(CellValue press) {
        this.press = press;
    }
}
