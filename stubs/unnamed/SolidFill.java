// Stand-in name for Compose's SolidColor brush (see zx3).
package unnamed;

public class SolidFill extends zx3 {
    public SolidFill(long color) {
        super(color);
    }
}
