// Stand-in for Compose foundation's PressInteraction.Cancel: the press left the control.
package unnamed;

public final class PlainEvent {
    public final CellValue press;

    public PlainEvent(CellValue press) {
        this.press = press;
    }
}
